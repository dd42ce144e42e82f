// Forwarder (not app code): material3's indeterminate CircularProgressIndicator
// (ProgressIndicatorKt."CircularProgressIndicator-LxG7B9w", a Kotlin-mangled name Java cannot
// call). It passes the default mask (stroke width, track colour and stroke cap left at their
// defaults: 28); the trailing float the call site passes has no parameter there and is not used.
package material;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

public final class ProgressIndicators {
    private static final MethodHandle CIRCULAR = compat.MangledNames.staticOf(ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, Composer.class, int.class, int.class);

    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float unused, Composer composer, int changed) {
        try {
            CIRCULAR.invokeExact(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, 28);
        } catch (Throwable e) {
            throw compat.MangledNames.rethrow(e);
        }
    }
}
