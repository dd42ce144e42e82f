/*
 * Captures every argument of a PrayerScreens.TextSizeSlider call, so invoking it with a Composer
 * emits the same slider again; it takes the composer and a changed value and always returns Unit.
 */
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

public final class ComposableWrapper implements Function2 {
    public final float trackHeight;
    public final SliderColors colors;
    public final Function1 onValueChange;
    public final Function0 onValueChangeFinished;
    public final Modifier modifier;
    public final ClosedFloatingPointRange valueRange;
    public final long thumbSize;
    public final float value;
    public final boolean enabled;

    /**
     * The trailing changed argument is accepted but not kept; invoke derives its own flags.
     */
    public ComposableWrapper(float value, Function1 onValueChange, Function0 onValueChangeFinished, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange, long thumbSize, float trackHeight, SliderColors colors, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.thumbSize = thumbSize;
        this.trackHeight = trackHeight;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed to TextSizeSlider are always computed from the same fixed constant,
        // whatever invoke was given.
        int changedFlags = ComposeHelpers.updateChangedFlags(14158897);
        PrayerScreens.TextSizeSlider(value, onValueChange, onValueChangeFinished, modifier, enabled, valueRange, thumbSize, trackHeight, colors, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
