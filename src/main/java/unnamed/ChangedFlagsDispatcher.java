package unnamed;

import android.content.Context;

import com.branetec.rosaryaudiocatholic.SplashLoadActivity;

public final class ChangedFlagsDispatcher implements zi1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Always builds kind 6, which no case matches, so invoke takes the default branch and needs
     * first to be an fp4 and second a zc0.
     */
    public ChangedFlagsDispatcher(fp4 style, zc0 content, int flags) {
        this.kind = 6;
        this.first = style;
        this.second = content;
        this.flags = flags;
    }

    // kind selects which composable call is re-invoked with updated changed flags
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final px4 instance = px4.a;
        final int flags = this.flags;
        final Object second = this.second;
        final Object first = this.first;
        // Every branch returns px4.a, whatever kind ran.
        switch (this.kind) {
            default:
                lo4.a((fp4) first, (zc0) second, (uj1) composer, ou5.K(flags | 1));
                return instance;
            case 0:
                ((zc0) second).b(first, (uj1) composer, ou5.K(flags) | 1);
                return instance;
            case 1:
                hr2.a((ml) second, (zi1) first, (uj1) composer, ou5.K(flags | 1));
                return instance;
            case 2:
                hr2.b((ml[]) second, (zi1) first, (uj1) composer, ou5.K(flags | 1));
                return instance;
            case 3:
                CompletionScreens.showGradientCard((Context) second, (ji1) first, (uj1) composer, ou5.K(flags | 1));
                return instance;
            case 4:
                CompletionScreens.showCompletionScreen((RatingLabelScope) second, (Context) first, (uj1) composer, ou5.K(flags | 1));
                return instance;
            case 5:
                ((Integer) changed).intValue();
                final int defaultIndex = SplashLoadActivity.defaultIndex;
                ((SplashLoadActivity) second).SplashBody((RatingLabelScope) first, (uj1) composer, ou5.K(flags | 1));
                return instance;
        }
    }

    /**
     * Takes second before first. Kinds 0 to 5 pick their case; any other kind falls to the default
     * branch, where mismatched types throw ClassCastException.
     */
    public ChangedFlagsDispatcher(Object second, Object first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }
}
