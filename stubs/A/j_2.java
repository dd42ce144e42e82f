// Stand-in (not app code): the default spring() of animateFloatAsState (the private field
// defaultAnimation of androidx.compose.animation.core.AnimateAsStateKt), which the code reads as
// A.j_2.a_3 where R8 pasted animateFloatAsState into it. A spring with every default: damping 1,
// stiffness 1500, no visibility threshold.
package A;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public final class j_2 {
    public static final SpringSpec a_3 = AnimationSpecKt.spring(1.0F, 1500.0F, null);

    private j_2() {
    }
}
