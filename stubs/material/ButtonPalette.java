// Forwarder (not app code): material3 ButtonDefaults.outlinedButtonColors and ButtonColors.copy
// (the Kotlin-mangled "outlinedButtonColors-ro_MJ88" and "copy-jRlVdoo", which Java cannot call).
// Colours come as packed longs; Color.Unspecified (16L) keeps the default for that entry.
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

public final class ButtonPalette {
    private static final MethodHandle OUTLINED_COLORS = compat.MangledNames.virtualOf(ButtonDefaults.class,
            "outlinedButtonColors-ro_MJ88", ButtonColors.class, long.class, long.class, long.class, long.class,
            Composer.class, int.class, int.class);
    private static final MethodHandle COPY = compat.MangledNames.virtualOf(ButtonColors.class, "copy-jRlVdoo",
            ButtonColors.class, long.class, long.class, long.class, long.class);

    private ButtonPalette() {
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor = contentColor) */
    public static ButtonColors outlinedButtonColors(long contentColor, Composer composer) {
        try {
            return (ButtonColors) OUTLINED_COLORS.invokeExact(ButtonDefaults.INSTANCE, 16L, contentColor, 16L, 16L,
                    composer, 0, 13);
        } catch (Throwable e) {
            throw compat.MangledNames.rethrow(e);
        }
    }

    /** colors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static ButtonColors copy(ButtonColors colors, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor) {
        try {
            return (ButtonColors) COPY.invokeExact(colors, containerColor, contentColor, disabledContainerColor,
                    disabledContentColor);
        } catch (Throwable e) {
            throw compat.MangledNames.rethrow(e);
        }
    }
}
