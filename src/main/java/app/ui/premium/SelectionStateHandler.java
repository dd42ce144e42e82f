package app.ui.premium;

/**
 * Each call sets exactly one of matchState or fallbackState to true, then always sets resultState
 * to false.
 */
public final class SelectionStateHandler implements m6.c_2 {
    public final R.U_2 matchState;
    public final R.U_2 fallbackState;
    public final R.U_2 resultState;

    public SelectionStateHandler(R.U_2 matchState, R.U_2 fallbackState, R.U_2 resultState) {
        this.matchState = matchState;
        this.fallbackState = fallbackState;
        this.resultState = resultState;
    }

    @Override
    public final Object a(Object obj) {
        // Only 5 counts as a match; any other value, negatives included, goes to fallbackState.
        if (((Integer) obj).intValue() == 5) {
            Boolean bool = Boolean.TRUE;
            this.matchState.setValue(bool);
        } else {
            Boolean bool2 = Boolean.TRUE;
            this.fallbackState.setValue(bool2);
        }

        this.resultState.setValue(Boolean.FALSE);
        return a6.m_2.a;
    }
}
