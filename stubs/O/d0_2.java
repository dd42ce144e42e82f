// Forwarder (not app code): material3 AlertDialog (AlertDialogKt."AlertDialog-Oix01E0", a
// Kotlin-mangled name Java cannot call), under the R8 name d0_2 the code uses. R8 dropped the
// always-default icon parameter and the second changed int; they are put back as null and 0 (the
// icon's default bit is set in the mask the callers pass).
package O;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class d0_2 {
    private static final MethodHandle ALERT_DIALOG = compat.Mh.staticOf(AndroidAlertDialog_androidKt.class,
            "AlertDialog-Oix01E0", void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class,
            long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);

    private static final MethodHandle CARD_COLORS = compat.Mh.virtualOf(CardDefaults.class, "cardColors-ro_MJ88",
            CardColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle CARD_ELEVATION = compat.Mh.constructorOf(CardElevation.class, float.class,
            float.class, float.class, float.class, float.class, float.class, DefaultConstructorMarker.class);

    private d0_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Composer composer, int changed, int defaults) {
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, confirmButton, modifier, dismissButton, (Function2) null, title,
                    text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                    tonalElevation, properties, composer, changed, 0, defaults);
        } catch (Throwable e) {
            throw compat.Mh.rethrow(e);
        }
    }

    /** CardDefaults.cardColors(containerColor = containerColor); the other colours keep their defaults. */
    public static CardColors h(long containerColor, Composer composer, int changed) {
        try {
            return (CardColors) CARD_COLORS.invokeExact(CardDefaults.INSTANCE, containerColor, 16L, 16L, 16L, composer,
                    changed, 14);
        } catch (Throwable e) {
            throw compat.Mh.rethrow(e);
        }
    }

    /**
     * CardDefaults.cardElevation(defaultElevation = defaultElevation), which R8 inlined: the other
     * elevations are the filled card's defaults (pressed 0, focused 0, hovered 1, dragged 6,
     * disabled 0 dp). A set bit 0 in mask leaves the default elevation at its default 0 dp too.
     */
    public static CardElevation i(int mask, float defaultElevation) {
        try {
            return (CardElevation) CARD_ELEVATION.invokeExact((mask & 1) != 0 ? 0.0F : defaultElevation, 0.0F, 0.0F,
                    1.0F, 6.0F, 0.0F, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw compat.Mh.rethrow(e);
        }
    }
}
