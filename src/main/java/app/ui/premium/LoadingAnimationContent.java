package app.ui.premium;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RatingDialogs.LoadingAnimation: redraws it with the caller's changed, its
 * lowest bit set. kind is 24, the tag the animation's restart carries.
 */
public final class LoadingAnimationContent implements Function2 {
    public final int changed;
    public final int kind;

    public LoadingAnimationContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        RatingDialogs.LoadingAnimation(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
