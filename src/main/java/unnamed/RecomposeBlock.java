/*
 * Called by the recompose scope to redraw the splash image by running the activity's RosaryImage
 * again with the captured flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.branetec.rosaryaudiocatholic.SplashLoadActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the splash image (kind 2): recomposition reruns RosaryImage with the same flags. */
public final class RecomposeBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final SplashLoadActivity activity;

    public RecomposeBlock(int changed, int kind, SplashLoadActivity activity) {
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 before updateChangedFlags makes the rerun happen instead of being skipped.
        // The second argument is not read.
        this.activity.RosaryImage(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
