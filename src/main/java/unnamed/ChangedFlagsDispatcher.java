/*
 * Wraps a recomposition restart as a Function2 of composer and changed bits: each instance stores
 * two arguments and a changed-flags value, and invoke re-runs one composable with them. The kind
 * field picks the call and so fixes the types that first and second must have; a mismatch fails
 * with a ClassCastException. The incoming changed argument is not used to build the flags passed
 * on; the stored flags are used instead.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import app.ui.premium.RatingDialogs;

import com.branetec.rosaryaudiocatholic.SplashLoadActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChangedFlagsDispatcher implements Function2 {
    /**
     * Values 0 to 5 reach their own cases; any other value, including the 6 set by the TextStyle
     * constructor, runs the default branch.
     */
    public final int kind;
    /**
     * For kind 3, first is the Function0 passed to ExitContent; for kind 4, first is the Context
     * passed to ContentScreen.
     */
    public final Object first;
    public final Object second;
    /**
     * Most branches OR in bit 1 before updateChangedFlags, so the restarted call is told its
     * arguments must be rechecked.
     */
    public final int flags;

    /**
     * Always builds kind 6, which no case matches, so invoke takes the default branch and needs
     * first to be a TextStyle and second a ComposableLambdaImpl.
     */
    public ChangedFlagsDispatcher(TextStyle style, ComposableLambdaImpl content, int flags) {
        this.kind = 6;
        this.first = style;
        this.second = content;
        this.flags = flags;
    }

    // kind selects which composable call is re-invoked with updated changed flags
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final Unit instance = Unit.INSTANCE;
        final int flags = this.flags;
        final Object second = this.second;
        final Object first = this.first;
        // Every branch returns Unit.INSTANCE, whatever kind ran.
        switch (this.kind) {
            default:
                // first is the style to provide and second is the content lambda.
                TextKt.ProvideTextStyle((TextStyle) first, (Function2) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return instance;
            case 0:
                ((ComposableLambdaImpl) second).invoke(first, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return instance;
            case 1:
                // Kind 1 provides a single value; kind 2 below passes an array of them.
                CompositionLocalKt.CompositionLocalProvider((ProvidedValue) second, (Function2) first, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return instance;
            case 2:
                CompositionLocalKt.CompositionLocalProvider((ProvidedValue[]) second, (Function2) first, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return instance;
            case 3:
                RatingDialogs.ExitContent((Context) second, (Function0) first, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return instance;
            case 4:
                RatingDialogs.ContentScreen((PaddingValues) second, (Context) first, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return instance;
            case 5:
                ((Integer) changed).intValue();
                ((SplashLoadActivity) second).SplashBody((PaddingValues) first, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return instance;
        }
    }

    /**
     * Takes second before first, the reverse of the field order, so callers must pass them in this
     * order.
     */
    public ChangedFlagsDispatcher(Object second, Object first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }
}
