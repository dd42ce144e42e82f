package app.ui.premium;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final float width;
    public final float content;
    public final Function1 height;
    public final Function0 onClick;

    /**
     * n is ignored. Fields are passed on to PrayerScreens.TextSizeDialog in constructor order,
     * whatever their names suggest.
     */
    public ScreenContent(float width, float content, Function1 height, Function0 onClick, int n) {
        this.width = width;
        this.content = content;
        this.height = height;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The change flags are fixed and do not come from object2, which is never read.
        int changed = runtime.ComposeHelpers.updateChangedFlags(28081);
        PrayerScreens.TextSizeDialog(this.width, this.content, this.height, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
