package app.ui.premium;

public final class IndexedContentLambda implements m6.e_2 {
    public final int index;
    public final m6.c_2 callback;

    /**
     * changed is ignored. RatingStars always receives R.d_2.R(49), whatever is passed here.
     */
    public IndexedContentLambda(int index, int changed, m6.c_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        RatingDialogs.RatingStars(this.index, this.callback, composer, R.d_2.R(49));
        return a6.m_2.a;
    }
}
