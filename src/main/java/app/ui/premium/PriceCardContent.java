package app.ui.premium;

import O.N0_2;
import O.d0_2;

import R.e0_2;

import app.ui.theme.AppColors;

import com.google.android.gms.internal.play_billing.F0_2;
import com.google.android.gms.internal.play_billing.m0_2;

/**
 * This is the card body for the one-time purchase offer. It shows artwork, headings, prices and a
 * buy button, or only a loading label while loading is true.
 */
public final class PriceCardContent implements m6.f_2 {
    public final boolean loading;
    public final String originalPrice;
    public final String price;
    public final m6.a_2 onPurchase;

    public PriceCardContent(boolean loading, String originalPrice, String price, m6.a_2 onPurchase) {
        this.loading = loading;
        this.originalPrice = originalPrice;
        this.price = price;
        this.onPurchase = onPurchase;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        E.t_2 columnScope = (E.t_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = (Integer) obj3;
        n6.h_2.e(columnScope, "$this$Card");
        // 0x11 keeps two flag bits. The body is skipped only when the result is exactly 16 and
        // composer.x() is true.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The value 16 is used twice: as the column inset and as the only non-zero value in
            // the button modifier.
            float padding = 16;
            d0.i modifierCompanion = d0.i.a;
            d0.l columnModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, padding);
            E.s_2 columnPolicy = E.q_2.a(E.h_2.d, d0.a_2.K, composer, 54);
            int keyHash = composer.P;
            e0_2 localMap = composer.m();
            d0.l materializedModifier = d0.m_2.b(composer, columnModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            // Keep this order: U(), then create or reuse the node, then write policy, locals, key
            // hash and modifier. The p(true) at the end closes this column.
            composer.U();
            // Both branches are needed. Creation uses nodeFactory only when composer.O is true.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d_2.O(composer, columnPolicy, setMeasurePolicy);
            C0.h_2 setLocalMap = C0.i.d;
            R.d_2.O(composer, localMap, setLocalMap);
            C0.h_2 setKeyHash = C0.i.f;
            // The key hash is written only on the O path or when the stored value differs from
            // keyHash.
            if (composer.O || !n6.h_2.a(composer.G(), keyHash)) {
                F0_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.O(composer, materializedModifier, setModifier);
            d0.l boxModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            A0.B_2 boxPolicy = E.m_2.e(d0.a_2.y, false);
            // A second key hash is read after the column is set up, so the box gets its own value.
            int keyHash2 = composer.P;
            e0_2 localMap2 = composer.m();
            d0.l materializedModifier2 = d0.m_2.b(composer, boxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.O(composer, boxPolicy, setMeasurePolicy);
            R.d_2.O(composer, localMap2, setLocalMap);
            if (composer.O || !n6.h_2.a(composer.G(), keyHash2)) {
                F0_2.A(keyHash2, composer, keyHash2, setKeyHash);
            }
            R.d_2.O(composer, materializedModifier2, setModifier);
            W4.a_2.a(m0_2.E(com.branetec.rosaryaudiocatholic.R.drawable.onetimepurchase, composer, 6), "Logo",
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), null, A0.i.b, 0.0F, composer,
                    25008, 104);
            d0.d_2 alignment = d0.a_2.F;
            // The animation comes after the image in the same box and is placed with alignment F.
            PrayerScreens.LottieAnimation(androidx.compose.foundation.layout.a_2.a.a(alignment), composer, 0);
            // This closes the box. Everything that follows goes into the outer column.
            composer.p(true);
            float spacing = 10;
            a4.a_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            // The discount text is fixed and is not calculated from originalPrice or price.
            N0_2.b("50% OFF", null, AppColors.discountColor, F6.k_2.l(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            a4.a_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            O0.k_2 bold = O0.k_2.D;
            N0_2.b("One Time Payment", null, 0L, F6.k_2.l(20), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            long removeAdsColor = AppColors.removeAdsColor;
            N0_2.b("REMOVE ADS", null, removeAdsColor, F6.k_2.l(20), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Each branch opens a group with its own key and closes it with p(false). Any new
            // branch needs a key of its own.
            if (!this.loading) {
                composer.Q(735702822);
                String str = this.originalPrice;
                long sp = F6.k_2.l(18);
                long errorColor = AppColors.errorColor;
                // This style is used only for the original price text.
                K0.C_2 originalPriceStyle = new K0.C_2(0L, null, 0L, 0L, 16773119);
                N0_2.b(str, null, errorColor, sp, null, 0L, null, 0L, 0, false, 0, 0, originalPriceStyle, composer, 3456, 1572864, 65522);
                String str2 = this.price;
                N0_2.b(str2, null, removeAdsColor, F6.k_2.l(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                m6.a_2 function0 = this.onPurchase;
                d0.l buttonModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
                Z.a_2 composableLambda = PrayerScreens.composableLambda20;
                d0_2.b(function0, buttonModifier, false, null, null, null, null, null, composableLambda, composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.Q(736307322);
                // While loading, neither price nor the purchase button is emitted, so onPurchase
                // cannot be called.
                N0_2.b("Loading...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.p(false);
            }
            a4.a_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            N0_2.b("Remove all advertisements with one-time purchase\n No renewal fee! Life time validity!", null, 0L,
                    F6.k_2.l(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            // This closes the column opened by the first U().
            composer.p(true);
        }
        return a6.m_2.a;
    }
}
