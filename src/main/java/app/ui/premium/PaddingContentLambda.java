package app.ui.premium;

import android.content.Context;

/**
 * kind 0 redraws ExitContent with an action, and kind 1 redraws ContentScreen with padding. Both
 * pass changed with its lowest bit set, e.g. 6 becomes 7 before R.d_2.R.
 */
public final class PaddingContentLambda implements m6.e_2 {
    public final int kind;
    public final Object argument;
    public final Context context;
    public final int changed;

    public PaddingContentLambda(E.I_2 padding, Context context, int changed) {
        this.kind = 1;
        this.argument = padding;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                m6.a_2 action = (m6.a_2) argument;
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = R.d_2.R(changed | 1);
                RatingDialogs.ExitContent(context, action, composer, updatedChanged);
                break;
            }
            default: {
                E.I_2 padding = (E.I_2) argument;
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = R.d_2.R(changed | 1);
                RatingDialogs.ContentScreen(padding, context, composer, updatedChanged);
                break;
            }
        }
        return a6.m_2.a;
    }

    /**
     * The kind 0 constructor stores the action in argument, which the kind 0 branch casts back to
     * m6.a_2.
     */
    public PaddingContentLambda(Context context, m6.a_2 action, int changed) {
        this.kind = 0;
        this.context = context;
        this.argument = action;
        this.changed = changed;
    }
}
