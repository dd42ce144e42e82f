package app.ui.premium;

public final class ScreenContent implements m6.e_2 {
    public final float width;
    public final float content;
    public final m6.c_2 height;
    public final m6.a_2 onClick;

    /**
     * n is ignored. Fields are passed on to PrayerScreens.ValueSlider in constructor order,
     * whatever their names suggest.
     */
    public ScreenContent(float width, float content, m6.c_2 height, m6.a_2 onClick, int n) {
        this.width = width;
        this.content = content;
        this.height = height;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object object, Object object2) {
        R.p_2 composer = (R.p_2) object;
        // The change flags are fixed and do not come from object2, which is never read.
        int changed = R.d_2.R(28081);
        PrayerScreens.ValueSlider(this.width, this.content, this.height, this.onClick, composer, changed);
        return a6.m_2.a;
    }
}
