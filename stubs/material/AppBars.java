// Forwarder (not app code): material3 TopAppBar (AppBarKt."TopAppBar-GHTll3U"), a Kotlin-mangled
// name Java cannot call. The callers leave out the always-default scrollBehavior of TopAppBar; it is
// passed as null.
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unlike material3 TopAppBar, which accepts a scroll behavior, this forwarder always passes null
 * for it, so these app bars never collapse or change on scroll.
 */
public final class AppBars {
    private static final MethodHandle TOP_APP_BAR = compat.MangledNames.staticOf(AppBarKt.class, "TopAppBar-GHTll3U", void.class,
            Function2.class, Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class,
            TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    private AppBars() {
    }

    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed,
            int defaults) {
        try {
            TOP_APP_BAR.invokeExact(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                    (TopAppBarScrollBehavior) null, composer, changed, defaults);
        } catch (Throwable e) {
            throw compat.MangledNames.rethrow(e);
        }
    }
}
