// Forwarder (not app code): material3 CardDefaults.cardColors (the Kotlin-mangled
// "cardColors-ro_MJ88", which Java cannot call) and the CardElevation of
// CardDefaults.cardElevation (whose constructor takes Dp values). Colours come as packed longs.
package material;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Cards {
    private static final MethodHandle CARD_COLORS = compat.MangledNames.virtualOf(CardDefaults.class, "cardColors-ro_MJ88",
            CardColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle CARD_ELEVATION = compat.MangledNames.constructorOf(CardElevation.class, float.class,
            float.class, float.class, float.class, float.class, float.class, DefaultConstructorMarker.class);

    private Cards() {
    }

    /** CardDefaults.cardColors(containerColor = containerColor); the other colours keep their defaults. */
    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        try {
            return (CardColors) CARD_COLORS.invokeExact(CardDefaults.INSTANCE, containerColor, 16L, 16L, 16L, composer,
                    changed, 14);
        } catch (Throwable e) {
            throw compat.MangledNames.rethrow(e);
        }
    }

    /**
     * CardDefaults.cardElevation(defaultElevation = defaultElevation), written out: the other
     * elevations are the filled card's defaults (pressed 0, focused 0, hovered 1, dragged 6,
     * disabled 0 dp). A set bit 0 in mask leaves the default elevation at its default 0 dp too.
     */
    public static CardElevation cardElevation(int mask, float defaultElevation) {
        try {
            return (CardElevation) CARD_ELEVATION.invokeExact((mask & 1) != 0 ? 0.0F : defaultElevation, 0.0F, 0.0F,
                    1.0F, 6.0F, 0.0F, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw compat.MangledNames.rethrow(e);
        }
    }
}
