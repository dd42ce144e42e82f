// Forwarder (not app code): two library helpers R8 merged into a class it named
// android.support.v4.media.session.b_2: the DpSize packing of Compose's DpSize(width, height)
// (DpKt."DpSize-YgX7TsA" is Kotlin-mangled) and the call of Lottie's LottieAnimation that plays a
// composition in a loop, from which R8 dropped the arguments every caller left at their defaults.
// Field f is the cache of material-icons' Icons.Filled.Info that R8 also parked here.
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieConstants;

public final class b_2 {
    /** Icons.Filled.Info once built (the library's lazy cache). */
    public static ImageVector f;

    private b_2() {
    }

    /** DpSize(width.dp, height.dp): width in the high 32 bits, height in the low 32 bits. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * LottieAnimation(composition, modifier, iterations = LottieConstants.IterateForever); every
     * other parameter keeps its default (mask bit set).
     */
    public static void c(LottieComposition composition, Modifier modifier, Composer composer, int changed) {
        LottieAnimationKt.LottieAnimation(composition, modifier, false, false, null, 0.0F,
                LottieConstants.IterateForever, false, false, false, false, null, false, false, null, null, null, false,
                false, null, false, null, composer, changed, 0, 0, 0x3FFFBC);
    }
}
