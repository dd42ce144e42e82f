// Forwarder (not app code): material3 Surface (SurfaceKt."Surface-T9BRK9s", a Kotlin-mangled name
// Java cannot call), with the same parameters: modifier, shape, colour and content colour as
// packed longs, tonal and shadow elevation in dp, border, content, composer, $changed, $default.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private static final MethodHandle SURFACE = compat.MangledNames.staticOf(SurfaceKt.class, "Surface-T9BRK9s", void.class,
            Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            Function2.class, Composer.class, int.class, int.class);

    private Surfaces() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                    composer, changed, defaults);
        } catch (Throwable e) {
            throw compat.MangledNames.rethrow(e);
        }
    }
}
