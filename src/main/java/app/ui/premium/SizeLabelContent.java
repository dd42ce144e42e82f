package app.ui.premium;

import O.G0_2;
import O.N0_2;

import R.e0_2;

import com.google.android.gms.internal.play_billing.F0_2;

import theme.AppColors;

/**
 * Draws G0_2.b over the range 17 to size, with a "Size:" text below it; both are driven by
 * sizeState.
 */
public final class SizeLabelContent implements m6.e_2 {

    public final float size;

    public final m6.c_2 content;

    public final R.X_2 sizeState;

    public SizeLabelContent(float size, m6.c_2 content, R.X_2 sizeState) {
        this.size = size;
        this.content = content;
        this.sizeState = sizeState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // The body is skipped to composer.L() only when the change bits masked with 3 equal 2 and
        // composer.x() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            d0.i base = d0.i.a;
            d0.l paddedModifier = androidx.compose.foundation.layout.b_2.f(base, 0.0f, 8, 1);
            E.s_2 columnPolicy = E.q_2.a(E.h_2.c, d0.a_2.J, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.m();
            d0.l columnModifier = d0.m_2.b(composer, paddedModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.O(composer, columnPolicy, C0.i.e);
            R.d_2.O(composer, columnLocals, C0.i.d);
            C0.h_2 setHash = C0.i.f;
            if (composer.O || !n6.h_2.a(composer.G(), Integer.valueOf(columnHash))) {
                F0_2.A(columnHash, composer, columnHash, setHash);
            }
            R.d_2.O(composer, columnModifier, C0.i.c);
            R.X_2 sizeState = this.sizeState;
            float sliderValue = sizeState.e();
            s6.a_2 range = new s6.a_2(17.0f, this.size);
            float maxSize = this.size;
            m6.c_2 content = this.content;
            boolean contentChanged = composer.f(content);
            Object onValueChange = composer.G();
            if (contentChanged || onValueChange == R.l.a) {
                onValueChange = new SettingsLambda(content, sizeState, 2);
                composer.a0(onValueChange);
            }
            // The step count is (int)(size − 17) − 1. Size 30 gives 13 − 1 = 12, and a fraction in
            // size is dropped, so 30.9 also gives 12. Size 18 or less gives zero or a negative
            // count.
            G0_2.b(sliderValue, (m6.c_2) onValueChange, androidx.compose.foundation.layout.b_2.f(base, 8, 0.0f, 2), false, range, ((int) (maxSize - 17.0f)) - 1, null, null, composer, 384);
            // The (int) cast cuts the fraction before formatting, so 22.7 is passed as 22.
            N0_2.b(F0_2.s("Size: ", (int) sizeState.e()), androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(base, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13), AppColors.labelColor, 0L, null, 0L, new U0.f_2(3), 0L, 0, false, 0, 0, null, composer, 432, 0, 130552);
            composer.p(true);
            return a6.m_2.a;
        }
        composer.L();
        return a6.m_2.a;
    }
}
