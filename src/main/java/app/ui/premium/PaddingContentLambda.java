package app.ui.premium;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 redraws ExitContent with an action, and kind 1 redraws ContentScreen with padding. Both
 * pass changed with its lowest bit set, e.g. 6 becomes 7 before runtime.ComposeHelpers.updateChangedFlags.
 */
public final class PaddingContentLambda implements Function2 {
    public final int kind;
    public final Object argument;
    public final Context context;
    public final int changed;

    public PaddingContentLambda(PaddingValues padding, Context context, int changed) {
        this.kind = 1;
        this.argument = padding;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Function0 action = (Function0) argument;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
                RatingDialogs.ExitContent(context, action, composer, updatedChanged);
                break;
            }
            default: {
                PaddingValues padding = (PaddingValues) argument;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
                RatingDialogs.ContentScreen(padding, context, composer, updatedChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The kind 0 constructor stores the action in argument, which the kind 0 branch casts back to
     * Function0.
     */
    public PaddingContentLambda(Context context, Function0 action, int changed) {
        this.kind = 0;
        this.context = context;
        this.argument = action;
        this.changed = changed;
    }
}
