package app.ui.premium;

import O.N0_2;
import O.Q0_2;
import O.R0_2;
import O.d0_2;

import R.e0_2;

import app.ui.theme.AppColors;

import com.google.android.gms.internal.play_billing.F0_2;

/**
 * Kind 0 is the AnimatedVisibility body that shows the rating prompt. Any other kind is the card
 * body with stars, a label and two buttons. The types of state, first and second depend on kind.
 */
public final class RatingCardContent implements m6.f_2 {
    public final int kind;
    public final R.U_2 state;
    public final Object first;
    public final Object second;

    public RatingCardContent(R.U_2 state, Object obj, Object obj2, int i5) {
        this.kind = i5;
        this.state = state;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Kind 0 needs first and second to be R.U_2, or the casts fail.
                R.U_2 firstState = (R.U_2) this.first;
                R.U_2 secondState = (R.U_2) this.second;
                z.h_2 visibilityScope = (z.h_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                Integer changed = (Integer) obj3;
                n6.h_2.e(visibilityScope, "$this$AnimatedVisibility");
                Object rememberedValue = composer.G();
                R.O_2 empty = R.l.a;
                // Both values are remembered with no key. The first instances keep the states they
                // were built with, even if later passes bring different ones.
                if (rememberedValue == empty) {
                    rememberedValue = new SelectionStateHandler(this.state, firstState, secondState);
                    composer.a0(rememberedValue);
                }
                m6.c_2 function1 = (m6.c_2) rememberedValue;
                Object rememberedValue2 = composer.G();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ResetFlag(secondState, 2);
                    composer.a0(rememberedValue2);
                }
                RatingDialogs.RatingPrompt(function1, (m6.a_2) rememberedValue2, composer, 3510);
                return a6.m_2.a;
            }
            default: {
                // Other kinds need state to be R.Y_2, first an m6.c_2 submit callback and second
                // an m6.a_2 dismiss callback.
                R.Y_2 ratingState = (R.Y_2) this.state;
                m6.c_2 onSubmit = (m6.c_2) this.first;
                m6.a_2 onDismiss = (m6.a_2) this.second;
                E.t_2 columnScope = (E.t_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int intValue = (Integer) obj3;
                n6.h_2.e(columnScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // 20 is both the column inset and the gap under the subtitle. 8 is the gap
                    // under the question and under the rating label.
                    float padding = 20;
                    d0.i modifierCompanion = d0.i.a;
                    d0.l columnModifier = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.b_2.d(modifierCompanion, padding), 1.0F);
                    d0.b_2 centerHorizontally = d0.a_2.K;
                    E.s_2 columnPolicy = E.q_2.a(E.h_2.e, centerHorizontally, composer2, 54);
                    int keyHash = composer2.P;
                    e0_2 localMap = composer2.m();
                    d0.l materializedModifier = d0.m_2.b(composer2, columnModifier);
                    C0.j_2.a.getClass();
                    C0.n_2 nodeFactory = C0.i.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    C0.h_2 setMeasurePolicy = C0.i.e;
                    R.d_2.O(composer2, columnPolicy, setMeasurePolicy);
                    C0.h_2 setLocalMap = C0.i.d;
                    R.d_2.O(composer2, localMap, setLocalMap);
                    C0.h_2 setKeyHash = C0.i.f;
                    if (composer2.O || !n6.h_2.a(composer2.G(), keyHash)) {
                        F0_2.A(keyHash, composer2, keyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.i.c;
                    R.d_2.O(composer2, materializedModifier, setModifier);
                    R.F0_2 typographyLocal = R0_2.a;
                    K0.C_2 titleStyle = ((Q0_2) composer2.k(typographyLocal)).f;
                    O0.k_2 bold = O0.k_2.D;
                    K0.C_2 questionStyle = K0.C_2.a(titleStyle, ((O.H_2) composer2.k(O.J_2.a)).a, 0L, bold, null, 0L, 0L, null, 16777210);
                    float bottomPadding = 8;
                    N0_2.b("How is your experience with this App? ",
                            androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0L, 0L, null, 0L,
                            new U0.f_2(3), 0L, 0, false, 0, 0, questionStyle, composer2, 48, 0, 65020);
                    K0.C_2 bodyStyle = ((Q0_2) composer2.k(typographyLocal)).j;
                    N0_2.b("Let us know with a quick star rating!",
                            androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, 0L,
                            new U0.f_2(3), 0L, 0, false, 0, 0, bodyStyle, composer2, 48, 0, 65020);
                    // This value is read once for the stars. The label and the enabled check read
                    // ratingState.e() again.
                    int currentRating = ratingState.e();
                    Object rememberedValue = composer2.G();
                    R.O_2 empty = R.l.a;
                    // The star callback is remembered with no key, so it keeps the ratingState it
                    // was first built with.
                    if (rememberedValue == empty) {
                        rememberedValue = new ValueLambda(2, ratingState);
                        composer2.a0(rememberedValue);
                    }
                    RatingDialogs.RatingStars(currentRating, (m6.c_2) rememberedValue, composer2, 48);
                    // The label appears only after a rating above 0 is chosen. Each branch opens
                    // its own group key, and both groups close at the p(false) below.
                    if (ratingState.e() > 0) {
                        composer2.Q(-959097571);
                        a4.a_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                        int rating = ratingState.e();
                        // The labels are 1 Terrible, 2 Bad, 3 okay, 4 Satisfactory, 5 Very Good.
                        // Any other positive value, such as 6, shows Select Rating.
                        String str = "Terrible";
                        if (rating != 1) {
                            if (rating != 2) {
                                if (rating != 3) {
                                    str = rating != 4 ? rating != 5 ? "Select Rating" : "Very Good" : "Satisfactory";
                                } else {
                                    str = "okay";
                                }
                            } else {
                                str = "Bad";
                            }
                        }
                        K0.C_2 labelStyle = K0.C_2.a(((Q0_2) composer2.k(typographyLocal)).f, AppColors.ratingLabelColor, 0L, bold, null, 0L, 0L, null, 16777210);
                        N0_2.b(str, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0L, 0L,
                                null, 0L, new U0.f_2(3), 0L, 0, false, 0, 0, labelStyle, composer2, 48, 0, 65020);
                    } else {
                        composer2.Q(-985533379);
                    }
                    // This closes whichever group Q opened above.
                    composer2.p(false);
                    a4.a_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                    d0.l buttonsModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    E.s_2 buttonsPolicy = E.q_2.a(new E.e_2(12), d0.a_2.J, composer2, 6);
                    int keyHash2 = composer2.P;
                    e0_2 localMap2 = composer2.m();
                    d0.l materializedModifier2 = d0.m_2.b(composer2, buttonsModifier);
                    // The button column repeats the same node setup order and reuses nodeFactory
                    // and the setters from the outer column.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    R.d_2.O(composer2, buttonsPolicy, setMeasurePolicy);
                    R.d_2.O(composer2, localMap2, setLocalMap);
                    if (composer2.O || !n6.h_2.a(composer2.G(), keyHash2)) {
                        F0_2.A(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    R.d_2.O(composer2, materializedModifier2, setModifier);
                    // Recreates the submit action only when the callback changes.
                    boolean submitChanged = composer2.f(onSubmit);
                    Object rememberedValue2 = composer2.G();
                    if (submitChanged || rememberedValue2 == empty) {
                        // The action captures both onSubmit and ratingState, but only a change in
                        // onSubmit rebuilds it.
                        rememberedValue2 = new ActionRunnable(2, onSubmit, ratingState);
                        composer2.a0(rememberedValue2);
                    }
                    // Submit stays disabled until at least one star is chosen.
                    d0_2.b((m6.a_2) rememberedValue2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), ratingState.e() > 0, null, null,
                            null, null, null, PrayerScreens.composableLambda34, composer2, 805306416, 504);
                    // Dismiss uses onDismiss directly, without remembering it.
                    d0_2.f(onDismiss, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false, null, null, null, null,
                            PrayerScreens.composableLambda35, composer2, 805306416, 508);
                    // The first p(true) closes the button column and the second closes the outer
                    // column, matching the two U() calls.
                    composer2.p(true);
                    composer2.p(true);
                }
                return a6.m_2.a;
            }
        }
    }
}
