package app.ui.premium;

import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

import runtime.ComposeHelpers;

/**
 * Lambda that calls TextSizeSlider again with every captured argument. The final constructor int
 * is not stored.
 */
public final class ComposableWrapper implements Function2 {
    public final float elevation;
    public final SliderColors shape;
    public final Function1 text;
    public final Function0 action;
    public final Modifier modifier;
    public final ClosedFloatingPointRange range;
    public final long color;
    public final float width;
    public final boolean enabled;

    public ComposableWrapper(float width, Function1 f1, Function0 f2, Modifier modifierObj, boolean enabled, ClosedFloatingPointRange range, long color, float elevation, SliderColors shape, int flag) {
        this.width = width;
        this.text = f1;
        this.action = f2;
        this.modifier = modifierObj;
        this.enabled = enabled;
        this.range = range;
        this.color = color;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object objComposer, Object objInt) {
        Composer composer = (Composer) objComposer;
        ((Integer) objInt).getClass();
        int changedFlags = ComposeHelpers.updateChangedFlags(14158897);
        PrayerScreens.TextSizeSlider(width, text, action, modifier, enabled, range, color, elevation, shape, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
