package app.ui.premium;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedContentLambda implements Function2 {
    public final int index;
    public final Function1 callback;

    /**
     * changed is ignored. RatingStars always receives runtime.ComposeHelpers.updateChangedFlags(49), whatever is passed here.
     */
    public IndexedContentLambda(int index, int changed, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        RatingDialogs.RatingStars(this.index, this.callback, composer, runtime.ComposeHelpers.updateChangedFlags(49));
        return kotlin.Unit.INSTANCE;
    }
}
