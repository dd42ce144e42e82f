// Forwarder (not app code): the call of Lottie's LottieAnimation that plays a composition in a
// loop, with every argument the callers leave at its default.
package lottie;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieConstants;

public final class LottieLoop {
    private LottieLoop() {
    }

    /**
     * LottieAnimation(composition, modifier, iterations = LottieConstants.IterateForever); every
     * other parameter keeps its default (mask bit set).
     */
    public static void play(LottieComposition composition, Modifier modifier, Composer composer, int changed) {
        LottieAnimationKt.LottieAnimation(composition, modifier, false, false, null, 0.0F,
                LottieConstants.IterateForever, false, false, false, false, null, false, false, null, null, null, false,
                false, null, false, null, composer, changed, 0, 0, 0x3FFFBC);
    }
}
