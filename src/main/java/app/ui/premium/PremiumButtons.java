package app.ui.premium;

import O.N0_2;

import R.e0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.ThemeColors;

import com.google.android.gms.internal.play_billing.F0_2;

/**
 * Label bodies for the premium and dialog buttons, one instance per button, chosen by kind. Every
 * case casts p1 and p2 the same way and ignores p0. Every path returns the same unit value,
 * whether it skips or draws.
 */
public final class PremiumButtons implements m6.f_2 {
    public final int kind;

    public PremiumButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // Kinds 0 to 16 have their own label. Any other value, negative ones included, falls to
        // default and shows "Our Apps".
        int kind = this.kind;
        d0.i modifier = d0.i.a;
        a6.m_2 unit = a6.m_2.a;
        switch (kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) p1;
                    int changed = (Integer) p2;
                    // nothing changed and the composer may skip: reuse the previous content
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Only this label passes ThemeColors.accent as an argument. Change the
                        // trailing integers only together with the argument list they go with,
                        // because they differ between cases whose arguments differ.
                        N0_2.b("DISMISS", null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 1 and 2 make the same call on the same modifier and differ only in
                        // the number passed with it: 15 here, 100 in case 2.
                        a4.a_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 15));
                    }
                    return unit;
                }
            case 2:
                {
                    R.p_2 composer = (R.p_2) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        a4.a_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 100));
                    }
                    return unit;
                }
            case 3:
                {
                    R.p_2 composer = (R.p_2) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        N0_2.b("Restore Purchase", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    R.p_2 composer = (R.p_2) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Adds a size of 14 on top of the plain label, so its trailing integers
                        // differ from the plain cases such as case 3.
                        N0_2.b("Privacy Policy", null, 0L, F6.k_2.l(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 5:
                {
                    R.p_2 composer = (R.p_2) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        N0_2.b("Upgrade Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 6:
                {
                    R.p_2 composer = (R.p_2) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        N0_2.b("Share This App", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 7:
                {
                    R.p_2 composer = (R.p_2) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        N0_2.b("Finish Prayer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 8:
                {
                    R.p_2 composer = (R.p_2) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        N0_2.b("Send Feedback", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 9:
                {
                    R.p_2 composer = (R.p_2) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 9 and 11 both draw a separate "Cancel" label, so editing one
                        // leaves the other unchanged.
                        N0_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 10:
                {
                    R.p_2 composer = (R.p_2) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        N0_2.b("Rate On Play Store", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    R.p_2 composer = (R.p_2) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        N0_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 12:
                {
                    R.p_2 composer = (R.p_2) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        N0_2.b("Submit Rating", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 13:
                {
                    R.p_2 composer = (R.p_2) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        N0_2.b("Maybe Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 14:
                {
                    R.p_2 composer = (R.p_2) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // box with a rounded gradient background around the label
                        FillElement fill = androidx.compose.foundation.layout.c_2.b;
                        // Both gradient ends are read from PremiumScreen each time this case
                        // draws, not captured when the instance is built.
                        long start = PremiumScreen.gradientStart;
                        k0.u_2 startColor = new k0.u_2(start);
                        long end = PremiumScreen.gradientEnd;
                        d0.l background = androidx.compose.foundation.a_2.a(fill,
                                c6.c_2.y(T1.d_2.x(new k0.u_2[]{startColor, new k0.u_2(end)})), I.e_2.a(12), 4);
                        A0.B_2 measurePolicy = E.m_2.e(d0.a_2.C, false);
                        // Read the compound key and locals before composer.U(). Everything from
                        // composer.U() to composer.p(true) is one unit and must stay in this
                        // order.
                        int compoundKey = composer.P;
                        e0_2 locals = composer.m();
                        d0.l materialized = d0.m_2.b(composer, background);
                        C0.n_2 factory = C0.i.b;
                        composer.U();
                        // This flag picks between the factory path and composer.d0(). The same
                        // flag gates the key write further down.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        R.d_2.O(composer, measurePolicy, C0.i.e);
                        R.d_2.O(composer, locals, C0.i.d);
                        C0.h_2 setCompoundKey = C0.i.f;
                        // The key is written only on the factory path, or when the stored value no
                        // longer equals compoundKey.
                        if (composer.O || !n6.h_2.a(composer.G(), compoundKey)) {
                            F0_2.A(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        R.d_2.O(composer, materialized, C0.i.c);
                        // This label is emitted before composer.p(true), so it sits inside the
                        // gradient box. Unlike case 5, it passes its own colour, size 18 and one
                        // more style value.
                        N0_2.b("Upgrade Now", null, k0.u_2.d, F6.k_2.l(18), O0.k_2.C, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 200070, 0, 131026);
                        // Closes what composer.U() opened. It must run exactly once on this
                        // branch, after the label.
                        composer.p(true);
                    }
                    return unit;
                }
            case 15:
                {
                    R.p_2 composer = (R.p_2) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The colour comes from PremiumScreen.textColor with factor 0.7F, at size
                        // 16.
                        N0_2.b("No, Thank You", null, k0.u_2.b(PremiumScreen.textColor, 0.7F), F6.k_2.l(16), null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    }
                    return unit;
                }
            case 16:
                {
                    R.p_2 composer = (R.p_2) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        N0_2.b("Upgrade App", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        N0_2.b("Our Apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
        }
    }
}
