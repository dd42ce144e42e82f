// Forwarder (not app code): material3 Icon (IconKt."Icon-ww6aTOc", a Kotlin-mangled name Java
// cannot call), in its painter and image-vector forms. The painter form without a default mask
// passes 0.
package material;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;

/**
 * The six-argument painter form passes a default mask of 0, so every argument, tint and modifier
 * included, is used as given. Both handles resolve the same mangled name, told apart by the first
 * parameter type.
 */
public final class IconImages {
    private static final MethodHandle ICON_PAINTER = compat.MangledNames.staticOf(IconKt.class, "Icon-ww6aTOc", void.class,
            Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private static final MethodHandle ICON_VECTOR = compat.MangledNames.staticOf(IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private IconImages() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
        try {
            ICON_PAINTER.invokeExact(painter, contentDescription, modifier, tint, composer, changed, 0);
        } catch (Throwable e) {
            throw compat.MangledNames.rethrow(e);
        }
    }

    /** The painter form with its default mask. */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON_PAINTER.invokeExact(painter, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (Throwable e) {
            throw compat.MangledNames.rethrow(e);
        }
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        try {
            ICON_VECTOR.invokeExact(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (Throwable e) {
            throw compat.MangledNames.rethrow(e);
        }
    }
}
