// Forwarder (not app code): material3 SliderDefaults.colors (the Kotlin-mangled
// "colors-q0g_0yA", which Java cannot call). Colours come as packed longs; Color.Unspecified (16L)
// keeps the theme's default for that entry.
package material;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

public final class Sliders {
    private static final MethodHandle COLORS = compat.MangledNames.virtualOf(SliderDefaults.class, "colors-q0g_0yA",
            SliderColors.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, Composer.class, int.class, int.class, int.class);

    private Sliders() {
    }

    /** SliderDefaults.colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabled...) */
    public static SliderColors colors(long thumbColor, long activeTrackColor, long activeTickColor,
            long inactiveTrackColor, long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor,
            long disabledActiveTickColor, long disabledInactiveTrackColor, long disabledInactiveTickColor,
            Composer composer) {
        try {
            return (SliderColors) COLORS.invokeExact(SliderDefaults.INSTANCE, thumbColor, activeTrackColor,
                    activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                    disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                    disabledInactiveTickColor, composer, 0, 0, 0);
        } catch (Throwable e) {
            throw compat.MangledNames.rethrow(e);
        }
    }
}
