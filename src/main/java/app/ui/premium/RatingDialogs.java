package app.ui.premium;

import A.l0_2;

import O.N0_2;
import O.Q0_2;
import O.R0_2;
import O.d0_2;
import O.n0_2;

import R.E0;
import R.F0_2;
import R.e0_2;
import R.i0_2;

import ads.AdHelper;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.m0_2;

import drawer.DrawerActions;

import java.util.Calendar;
import java.util.List;

/**
 * Composable pieces for the rating, feedback, exit, quote and premium-offer screens. Each
 * composable takes the composer and the caller's changed bitmask as its last two parameters.
 */
public abstract class RatingDialogs {
    public static final int $stable = 0;
    public static final long primaryColor = k0.p_2.c(4283039968L);
    public static final long secondaryColor = k0.p_2.c(4287507938L);
    public static final long warningColor = k0.p_2.c(4292927712L);
    public static final long accentColor = k0.p_2.c(4279900718L);
    public static final long starColor = k0.p_2.c(4294956800L);

    public static final void RatingPrompt(m6.c_2 onRatingSubmitted, m6.a_2 onMaybeLaterClicked, R.p_2 composer, int changed) {
        n6.h_2.e(onRatingSubmitted, "onRatingSubmitted");
        n6.h_2.e(onMaybeLaterClicked, "onMaybeLaterClicked");
        composer.S(-2072649171);
        // No parameter is probed here, so whether the body can be skipped depends only on the
        // caller's changed bits and composer.x().
        if ((changed & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The rating holder is created once, starting at 0. Later passes reuse it because the
            // slot no longer equals R.l.a.
            Object ratingSlot = composer.G();
            if (ratingSlot == R.l.a) {
                ratingSlot = R.d_2.F(0);
                composer.a0(ratingSlot);
            }
            R.Y_2 rating = (R.Y_2) ratingSlot;

            d0.l modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(d0.i.a, 1.0F),
                    16);
            I.d_2 shape = ((O.m0_2) composer.k(n0_2.a)).c;
            O.E_2 elevation = d0_2.i(62, 8);

            d0_2.c(modifier, shape, d0_2.h(((O.H_2) composer.k(O.J_2.a)).p, composer, 0), elevation, null,
                    Z.f_2.b(1431082747, new RatingCardContent(rating, onRatingSubmitted, onMaybeLaterClicked, 1), composer),
                    composer, 196614, 16);
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RatingPromptRestart(onRatingSubmitted, onMaybeLaterClicked, changed);
        }

    }

    /**
     * Draws five tappable smileys. The one matching rating is enlarged to 64 and fully opaque; the
     * rest are 48 and drawn at 0.5 alpha.
     */
    public static final void RatingStars(int rating, m6.c_2 onRatingChanged, R.p_2 composer, int changed) {
        n6.h_2.e(onRatingChanged, "onRatingChanged");
        composer.S(1584688209);
        // Only rating is probed (4/2). The bits for onRatingChanged come from changed alone.
        // Skipping needs the masked value to equal 18.
        if ((((composer.d(rating) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            E.O_2 rowPolicy = E.M.a(E.h_2.e, d0.a_2.I, composer, 54);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.m();
            d0.i companion = d0.i.a;
            d0.l rowModifier = d0.m_2.b(composer, companion);
            C0.n_2 constructor = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d_2.O(composer, rowPolicy, C0.i.e);
            R.d_2.O(composer, rowLocals, C0.i.d);
            C0.h_2 setCompositeHash = C0.i.f;
            if (composer.O || !n6.h_2.a(composer.G(), rowHash)) {
                com.google.android.gms.internal.play_billing.F0_2.A(rowHash, composer, rowHash, setCompositeHash);
            }
            R.d_2.O(composer, rowModifier, C0.i.c);
            List smileys = T1.d_2.x(new Integer[]{2131165401, 2131165402, 2131165403, 2131165404, 2131165405});
            composer.Q(-905792268);

            // Stars run from 1 to 5, and star - 1 indexes the five smileys as 0..4. For rating 3:
            // stars 1 and 2 use 2131165406, star 3 uses smileys[2] at size 64, and stars 4 and 5
            // use 2131165407 at size 48. With rating 0 no star gets a smiley. With a rating above
            // 5, all five use 2131165406.
            for (int star = 1; star < 6; star++) {
                // The selected star shows its own smiley; the others show a filled or empty image.
                int imageRes = star == rating ? ((Number) smileys.get(star - 1)).intValue() : star <= rating ? 2131165406 : 2131165407;
                float size = star == rating ? 64 : 48;
                l0_2 sizeSpec = A.f_2.h(200, null, 6);
                A.K_2 defaultSizeSpec = A.j_2.a_3;
                E0 sizeState = A.j_2.a(new V0.e_2(size), A.n0_2.c, sizeSpec, null, "Smiley Size Animation", composer, 24960, 8);
                float alpha = star == rating ? 1.0F : 0.5F;
                A.n_2 alphaSpec = A.f_2.h(200, null, 6);
                A.K_2 defaultAlphaSpec = A.j_2.a_3;
                R.O_2 empty = R.l.a;
                // A spring with threshold 0.01 replaces the spec only when the tween is the
                // default one. It is rebuilt only when composer.c reports a change for 0.01F.
                if (alphaSpec == defaultAlphaSpec) {
                    composer.Q(1125598679);
                    boolean thresholdChanged = composer.c(0.01F);
                    Object springSlot = composer.G();
                    if (thresholdChanged || springSlot == empty) {
                        springSlot = A.f_2.g(3, 0.01F);
                        composer.a0(springSlot);
                    }
                    alphaSpec = (A.K_2) springSlot;
                    composer.p(false);
                } else {
                    composer.Q(1125708605);
                    composer.p(false);
                }
                E0 alphaState = A.j_2.a(alpha, A.n0_2.a, alphaSpec, 0.01F, "Smiley Alpha Animation", composer, 24576, 0);
                p0.b_2 painter = m0_2.E(imageRes, composer, 0);
                String contentDescription = com.google.android.gms.internal.play_billing.F0_2.s("Smiley ", star);
                d0.l imageModifier = androidx.compose.foundation.layout.c_2.f(companion, ((V0.e_2) sizeState.getValue()).y);
                float alphaValue = ((Number) alphaState.getValue()).floatValue();
                // At exactly 1 no alpha layer is added. Every other value, including one
                // mid-animation, wraps the modifier.
                if (alphaValue != 1.0F) {
                    imageModifier = androidx.compose.ui.graphics.a_2.b(imageModifier, alphaValue, 0.0F, 0.0F, null, true, 126971);
                }
                // The click action is keyed on star. Each of the five images keeps its own action,
                // which passes that star's number to onRatingChanged.
                boolean starChanged = composer.d(star);
                Object clickSlot = composer.G();
                if (starChanged || clickSlot == empty) {
                    clickSlot = new SmileyClickAction(onRatingChanged, star);
                    composer.a0(clickSlot);
                }
                m6.a_2 onClick = (m6.a_2) clickSlot;
                androidx.compose.foundation.b_2 clickable = new androidx.compose.foundation.b_2(0, onClick);
                W4.a_2.a(painter, contentDescription, androidx.compose.foundation.layout.b_2.d(imageModifier.d(new d0.g_2(clickable)), 8), null, null, 0.0F,
                        composer, 0, 120);
            }
            composer.p(false);
            composer.p(true);
        }

        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The arguments go in as rating, changed, callback, which differs from the parameter
            // order.
            endRestartGroup.d = new RatingStarsRestart(rating, changed, onRatingChanged);
        }


    }

    public static final void LoadingAnimation(int changed, R.p_2 composer) {
        composer.S(-1701895178);
        // Only changed == 0 can skip. Any nonzero value re-emits the animation.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            L3.a_2 composition = (L3.a_2) m0_2.G(new P3.n_2(2131755010), composer).getValue();
            d0.l sizeModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(d0.i.a, 1.0F), Float.NaN, 200);
            d0.l paddedModifier = androidx.compose.foundation.layout.b_2.f(sizeModifier, 0.0F, 16, 1);
            android.support.v4.media.session.b_2.c(composition, paddedModifier, composer, 1572912);
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoadingAnimationContent(changed, 24);
        }
    }

    public static final void ExitContent(Context context, m6.a_2 onQuit,
                                            R.p_2 composer, int changed) {
        int $changed;

        n6.h_2.e(onQuit, "onQuit");
        composer.S(-1019946993);
        $changed = changed;
        // context's bits sit under mask 6 and onQuit's under mask 48. Each is probed only when the
        // caller left its slot at zero.
        if ((changed & 6) == 0) {
            $changed |= composer.h(context) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $changed |= composer.h(onQuit) ? 32 : 16;
        }
        if (($changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            long startColor = k0.p_2.c(4292927712L);
            k0.u_2 startStop = new k0.u_2(startColor);
            long endColor = k0.p_2.c(4294309365L);
            c6.c_2.A(T1.d_2.x(new k0.u_2[]{startStop, new k0.u_2(endColor)}));
            d0.l fillWidth = androidx.compose.foundation.layout.c_2.b(d0.i.a, 1.0F);
            float padding = 16;

            d0.l modifier = androidx.compose.foundation.layout.b_2.d(fillWidth, padding);
            O.E_2 elevation = d0_2.i(62, 8);

            d0_2.c(modifier, I.e_2.a(padding), null, elevation, null,
                    Z.f_2.b(-1287007779, new ExitDialogLambda(context, onQuit), composer), composer, 196614, 20);
        }

        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object gets the caller's changed, not the locally probed $changed.
            endRestartGroup.d = new ContentLambda(context, onQuit, changed);
        }
    }


    public static final void RateAppDialog(m6.a_2 onDismissRequest,
                                              m6.a_2 onCancelClick,
                                              m6.a_2 onRateAppClick,
                                              R.p_2 composer,
                                              int changed) {
        n6.h_2.e(onDismissRequest, "onDismissRequest");
        n6.h_2.e(onCancelClick, "onCancelClick");
        n6.h_2.e(onRateAppClick, "onRateAppClick");
        composer.S(1016538081);
        // Only onRateAppClick is probed (256/128 in the third slot). The bits for onDismissRequest
        // and onCancelClick come from changed alone.
        if (((changed | (composer.h(onRateAppClick) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            F0_2 colorSchemeLocal = O.J_2.a;
            long containerColor = ((O.H_2) composer.k(colorSchemeLocal)).G;
            long contentColor = ((O.H_2) composer.k(colorSchemeLocal)).q;
            long titleContentColor = ((O.H_2) composer.k(colorSchemeLocal)).s;
            I.d_2 shape = ((O.m0_2) composer.k(n0_2.a)).d;

            d0_2.a(onDismissRequest, Z.f_2.b(-1280899031, new PurchaseButtonContent(onRateAppClick, 3), composer), null,
                    Z.f_2.b(1244596651, new PurchaseButtonContent(onCancelClick, 4), composer),
                    PrayerScreens.composableLambda32, PrayerScreens.composableLambda33,
                    shape, containerColor, 0L, contentColor,
                    titleContentColor, 0.0F, null, composer, 1772598, 12820);
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AlertDialogRestart(onDismissRequest, onCancelClick, onRateAppClick, changed, 1);
        }
    }

    public static final void FeedbackDialog(m6.a_2 onDismissRequest, m6.a_2 onCancelClick, m6.a_2 onFeedbackClick,
                                             R.p_2 composer, int changed) {
        n6.h_2.e(onDismissRequest, "onDismissRequest");
        n6.h_2.e(onCancelClick, "onCancelClick");
        n6.h_2.e(onFeedbackClick, "onFeedbackClick");
        composer.S(-923508222);
        // Only onFeedbackClick is probed. The other two callbacks depend entirely on the caller's
        // changed bits.
        if (((changed | (composer.h(onFeedbackClick) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            F0_2 colorSchemeLocal = O.J_2.a;
            long containerColor = ((O.H_2) composer.k(colorSchemeLocal)).G;
            long contentColor = ((O.H_2) composer.k(colorSchemeLocal)).q;
            long titleContentColor = ((O.H_2) composer.k(colorSchemeLocal)).s;
            I.d_2 shape = ((O.m0_2) composer.k(n0_2.a)).d;

            d0_2.a(onDismissRequest, Z.f_2.b(-442490182, new PurchaseButtonContent(onFeedbackClick, 1), composer), null,
                    Z.f_2.b(1451843704, new PurchaseButtonContent(onCancelClick, 2), composer),
                    PrayerScreens.composableLambda28, PrayerScreens.composableLambda29,
                    shape, containerColor, 0L, contentColor,
                    titleContentColor, 0.0F, null, composer, 1772598, 12820);
        }

        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AlertDialogRestart(onDismissRequest, onCancelClick, onFeedbackClick, changed, 0);
        }
    }

    /**
     * Lays out the completion screen and owns the state for the premium, rate and feedback
     * dialogs, the banner and the quote. innerPadding must be non-null.
     */
    public static final void ContentScreen(E.I_2 innerPadding,
                                          Context context, R.p_2 composer, int changed) {
            n6.h_2.e(innerPadding, "innerPadding");
            composer.S(671485727);
            int $changed = changed;
            if ((changed & 6) == 0) {
                $changed |= composer.f(innerPadding) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                $changed |= composer.h(context) ? 32 : 16;
            }
            if (($changed & 19) == 18 && composer.x()) {
                composer.L();
            } else {
                Object premiumDialogSlot = composer.G();
                R.O_2 empty = R.l.a;
                if (premiumDialogSlot == empty) {
                    // The premium offer starts hidden. It is shown only while this holder is true.
                    premiumDialogSlot = R.d_2.H(Boolean.FALSE, R.O_2.D);
                    composer.a0(premiumDialogSlot);
                }
                R.U_2 showPremiumDialog = (R.U_2) premiumDialogSlot;
                if ((Boolean) showPremiumDialog.getValue()) {
                    // Each branch calls Q with its own key and shares the single p(false) after
                    // the if. Each branch must keep exactly one Q call.
                    composer.Q(-1725838478);
                    boolean contextChanged = composer.h(context);
                    Object trialSlot = composer.G();
                    if (contextChanged || trialSlot == empty) {
                        trialSlot = new PaywallClickAction(showPremiumDialog, context, 0);
                        composer.a0(trialSlot);
                    }
                    m6.a_2 onStartFreeTrialClick = (m6.a_2) trialSlot;
                    boolean contextChangedForDismiss = composer.h(context);
                    Object dismissSlot = composer.G();
                    if (contextChangedForDismiss || dismissSlot == empty) {
                        dismissSlot = new PaywallClickAction(showPremiumDialog, context, 4);
                        composer.a0(dismissSlot);
                    }
                    PremiumOfferDialog(onStartFreeTrialClick, (m6.a_2) dismissSlot, composer, 0);
                } else {
                    composer.Q(-1731177949);
                }

                composer.p(false);
                Object quoteSlot = composer.G();
                if (quoteSlot == empty) {
                    // DescriptionText shows this initial text for as long as the holder keeps it.
                    quoteSlot = R.d_2.H("Quote of the Day", R.O_2.D);
                    composer.a0(quoteSlot);
                }
                E0 quote = (R.U_2) quoteSlot;
                Object scopeSlot = composer.G();
                // The coroutine scope is created only while the slot still equals the empty
                // marker. Later passes read it back from the holder's y field.
                if (scopeSlot == empty) {
                    B6.d_2 coroutineScope = R.d_2.v(composer);
                    R.w_2 scopeHolder = new R.w_2(coroutineScope);
                    composer.a0(scopeHolder);
                    scopeSlot = scopeHolder;
                }

                B6.d_2 scope = ((R.w_2) scopeSlot).y;
                // The single | evaluates both composer.h calls on every pass. With || the context
                // call would be skipped whenever scope is reported changed.
                boolean scopeChanged = composer.h(scope) | composer.h(context);
                Object quoteEffectSlot = composer.G();
                if (scopeChanged || quoteEffectSlot == empty) {
                    quoteEffectSlot = new P3.q_2(scope, context, quote, null, 1);
                    composer.a0(quoteEffectSlot);
                }
                m6.e_2 loadQuote = (m6.e_2) quoteEffectSlot;
                a6.m_2 unit = a6.m_2.a;

                // The key is the constant a6.m_2.a, so the key never differs between passes.
                R.d_2.d(composer, unit, loadQuote);

                boolean contextChangedForEffect = composer.h(context);
                Object disposableSlot = composer.G();
                if (contextChangedForEffect || disposableSlot == empty) {
                    disposableSlot = new ScreenDisposableEffect(context, showPremiumDialog, 3);
                    composer.a0(disposableSlot);
                }

                // This is keyed on the same constant; the action object itself is replaced only
                // when context changes.
                R.d_2.c(unit, (m6.c_2) disposableSlot, composer);

                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                A0.B_2 boxPolicy = E.m_2.e(d0.a_2.y, false);

                int boxHash = composer.P;
                e0_2 boxLocals = composer.m();
                d0.l boxModifier = d0.m_2.b(composer, fillMaxSize);
                C0.n_2 constructor = C0.i.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                C0.h_2 setMeasurePolicy = C0.i.e;
                R.d_2.O(composer, boxPolicy, setMeasurePolicy);
                C0.h_2 setLocals = C0.i.d;
                R.d_2.O(composer, boxLocals, setLocals);
                C0.h_2 setCompositeHash = C0.i.f;
                if (composer.O || !n6.h_2.a(composer.G(), boxHash)) {
                    com.google.android.gms.internal.play_billing.F0_2.A(boxHash, composer, boxHash, setCompositeHash);
                }
                C0.h_2 setModifier = C0.i.c;
                R.d_2.O(composer, boxModifier, setModifier);

                d0.l scrollModifier = Y4.f_2.W(fillMaxSize, Y4.f_2.N(composer));
                E.b_2 verticalArrangement = E.h_2.c;
                E.s_2 columnPolicy = E.q_2.a(verticalArrangement, d0.a_2.J, composer, 0);

                int columnHash = composer.P;
                e0_2 columnLocals = composer.m();
                d0.l columnModifier = d0.m_2.b(composer, scrollModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                R.d_2.O(composer, columnPolicy, setMeasurePolicy);
                R.d_2.O(composer, columnLocals, setLocals);
                if (composer.O || !n6.h_2.a(composer.G(), columnHash)) {
                    com.google.android.gms.internal.play_billing.F0_2.A(columnHash, composer, columnHash, setCompositeHash);
                }
                R.d_2.O(composer, columnModifier, setModifier);
                d0.i companion = d0.i.a;
                a4.a_2.b(composer, androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(companion, 32), innerPadding));

                LoadingAnimation(0, composer);
                d0.l fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                float spacing = 12;
                d0.l paddedWidth = androidx.compose.foundation.layout.b_2.f(fillWidth, spacing, 0.0F, 2);
                E.s_2 textColumnPolicy = E.q_2.a(verticalArrangement, d0.a_2.K, composer, 48);

                int textColumnHash = composer.P;
                e0_2 textColumnLocals = composer.m();
                d0.l textColumnModifier = d0.m_2.b(composer, paddedWidth);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                R.d_2.O(composer, textColumnPolicy, setMeasurePolicy);
                R.d_2.O(composer, textColumnLocals, setLocals);
                if (composer.O || !n6.h_2.a(composer.G(), textColumnHash)) {
                    com.google.android.gms.internal.play_billing.F0_2.A(textColumnHash, composer, textColumnHash, setCompositeHash);
                }
                R.d_2.O(composer, textColumnModifier, setModifier);
                F0_2 typographyLocal = R0_2.a;
                K0.C_2 titleStyle = ((Q0_2) composer.k(typographyLocal)).d;
                O0.k_2 fontWeight = O0.k_2.D;

                N0_2.b("Congratulations!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        K0.C_2.a(titleStyle, X5.a_2.d, 0L, fontWeight, null, 0L, 0L, null, 16777210), composer, 6, 0, 65534);
                N0_2.b("You have Completed Holy Rosary prayer!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        K0.C_2.a(((Q0_2) composer.k(typographyLocal)).f, X5.a_2.f, 0L, fontWeight, null, 0L, 0L, null, 16744442), composer, 6, 0, 65534);

                composer.p(true);

                Object bannerSlot = composer.G();
                if (bannerSlot == empty) {
                    // The banner starts visible, while the rate and feedback dialogs below start
                    // hidden.
                    bannerSlot = R.d_2.H(Boolean.TRUE, R.O_2.D);
                    composer.a0(bannerSlot);
                }
                E0 showBanner = (R.U_2) bannerSlot;
                Object rateDialogSlot = composer.G();
                if (rateDialogSlot == empty) {
                    rateDialogSlot = R.d_2.H(Boolean.FALSE, R.O_2.D);
                    composer.a0(rateDialogSlot);
                }
                R.U_2 showRateDialog = (R.U_2) rateDialogSlot;
                Object feedbackDialogSlot = composer.G();
                if (feedbackDialogSlot == empty) {
                    feedbackDialogSlot = R.d_2.H(Boolean.FALSE, R.O_2.D);
                    composer.a0(feedbackDialogSlot);
                }

                R.U_2 showFeedbackDialog = (R.U_2) feedbackDialogSlot;
                // Each dialog's Q branches are closed by the p(false) that follows the if, so
                // adding an early return here would unbalance them.
                if ((Boolean) showRateDialog.getValue()) {
                    composer.Q(1535898930);
                    Object dismissSlot = composer.G();
                    if (dismissSlot == empty) {
                        // This dismiss action is built without the dialog's state holder. Only the
                        // cancel and rate actions receive showRateDialog.
                        dismissSlot = new M1.a_2(2);
                        composer.a0(dismissSlot);
                    }

                    m6.a_2 onDismiss = (m6.a_2) dismissSlot;
                    Object cancelSlot = composer.G();
                    if (cancelSlot == empty) {
                        cancelSlot = new CancelDialogAction(showRateDialog, 3);
                        composer.a0(cancelSlot);
                    }

                    m6.a_2 onCancel = (m6.a_2) cancelSlot;
                    boolean contextChangedForRate = composer.h(context);
                    Object rateSlot = composer.G();
                    if (contextChangedForRate || rateSlot == empty) {
                        rateSlot = new PaywallClickAction(context, showRateDialog, 5);
                        composer.a0(rateSlot);
                    }

                    // 54 & 0x93 = 18. Adding 128 when onRateAppClick is unchanged gives 146, the
                    // only value that lets RateAppDialog skip. Adding 256 forces it to run.
                    RateAppDialog(onDismiss, onCancel, (m6.a_2) rateSlot, composer, 54);
                } else {
                    composer.Q(1527215303);
                }

                composer.p(false);
                if ((Boolean) showFeedbackDialog.getValue()) {
                    composer.Q(1536467253);
                    Object dismissSlot = composer.G();
                    if (dismissSlot == empty) {
                        // Built the same way as the rate dialog's dismiss action. Only cancel and
                        // feedback actions receive showFeedbackDialog.
                        dismissSlot = new M1.a_2(2);
                        composer.a0(dismissSlot);
                    }

                    m6.a_2 onDismiss = (m6.a_2) dismissSlot;
                    Object cancelSlot = composer.G();
                    if (cancelSlot == empty) {
                        cancelSlot = new CancelDialogAction(showFeedbackDialog, 4);
                        composer.a0(cancelSlot);
                    }

                    m6.a_2 onCancel = (m6.a_2) cancelSlot;
                    boolean contextChangedForFeedback = composer.h(context);
                    Object feedbackSlot = composer.G();
                    if (contextChangedForFeedback || feedbackSlot == empty) {
                        feedbackSlot = new PaywallClickAction(context, showFeedbackDialog, 1);
                        composer.a0(feedbackSlot);
                    }

                    FeedbackDialog(onDismiss, onCancel, (m6.a_2) feedbackSlot, composer, 54);
                } else {
                    composer.Q(1527215303);
                }

                composer.p(false);
                boolean bannerVisible = (Boolean) showBanner.getValue();
                z.q_2 enterTransition = z.n_2.a();
                A.K_2 exitSpec = A.f_2.g(5, null);

                androidx.compose.animation.a_2.b(bannerVisible, null, enterTransition,
                        new z.r_2(new z.w_2(new z.s_2(exitSpec), null, null, 62)), null,
                        Z.f_2.b(-1660477709, new RatingCardContent(showRateDialog, showFeedbackDialog, showBanner, 0), composer), composer, 1600518);
                a4.a_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));

                d0.l quoteWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                long gradientStart = k0.p_2.c(4285143962L);
                k0.u_2 startStop = new k0.u_2(gradientStart);
                long gradientEnd = k0.p_2.c(4291105122L);

                d0.l quoteBackground = androidx.compose.foundation.a_2.a(quoteWidth, c6.c_2.A(T1.d_2.x(new k0.u_2[]{startStop, new k0.u_2(gradientEnd)})), null,
                        6);
                A0.B_2 quoteBoxPolicy = E.m_2.e(d0.a_2.C, false);
                int quoteBoxHash = composer.P;
                e0_2 quoteBoxLocals = composer.m();
                d0.l quoteBoxModifier = d0.m_2.b(composer, quoteBackground);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                R.d_2.O(composer, quoteBoxPolicy, setMeasurePolicy);
                R.d_2.O(composer, quoteBoxLocals, setLocals);
                if (composer.O || !n6.h_2.a(composer.G(), quoteBoxHash)) {
                    com.google.android.gms.internal.play_billing.F0_2.A(quoteBoxHash, composer, quoteBoxHash, setCompositeHash);
                }
                R.d_2.O(composer, quoteBoxModifier, setModifier);
                DescriptionText((String) quote.getValue(), composer, 6);
                composer.p(true);

                boolean contextChangedForQuit = composer.h(context);
                Object quitSlot = composer.G();
                R.U_2 premiumState;
                // Both branches assign premiumState, and the close action below reads it too. Each
                // path must keep that assignment, or the later use no longer compiles.
                if (!contextChangedForQuit && quitSlot != empty) {
                    premiumState = showPremiumDialog;
                } else {
                    premiumState = showPremiumDialog;
                    quitSlot = new PaywallClickAction(context, premiumState, 2);
                    composer.a0(quitSlot);
                }

                // The shift moves context's bits from ContentScreen's second slot (16/32) into
                // ExitContent's first slot (2/4), e.g. 32 >> 3 = 4. onQuit's slot is left 0, so
                // ExitContent probes it itself.
                ExitContent(context, (m6.a_2) quitSlot, composer, $changed >> 3 & 0xe);
                a4.a_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, innerPadding.a()));

                composer.p(true);
                boolean contextChangedForClose = composer.h(context);
                Object closeSlot = composer.G();
                if (contextChangedForClose || closeSlot == empty) {
                    closeSlot = new PaywallClickAction(context, premiumState, 3);
                    composer.a0(closeSlot);
                }

                m6.a_2 onClose = (m6.a_2) closeSlot;
                d0.d_2 closeAlignment = d0.a_2.A;

                d0_2.e(onClose,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.a_2.a.a(closeAlignment),
                                0.0F, innerPadding.d(), spacing, 0.0F, 9), k0.u_2.b(X5.a_2.e, 0.2F), I.e_2.a),
                        false, null, PrayerScreens.composableLambda21, composer, 196608,
                        28);
                composer.p(true);
            }

            i0_2 endRestartGroup = composer.r();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ContentLambda(innerPadding, context, changed);
            }
        }

    public static final void PremiumOfferDialog(m6.a_2 onStartFreeTrialClick,
                                                  m6.a_2 onDismissRequest,
                                                  R.p_2 composer,
                                                  int changed) {
        int $changed;

        n6.h_2.e(onStartFreeTrialClick, "onStartFreeTrialClick");
        n6.h_2.e(onDismissRequest, "onDismissRequest");
        composer.S(-40222436);
        // Both callbacks are probed on every pass, whatever the caller put in changed. Bit 1 of
        // changed still takes part in the & 19 test.
        $changed = (composer.h(onStartFreeTrialClick) ? 4 : 2) | changed | (composer.h(onDismissRequest) ? 32 : 16);
        if (($changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            p6.a_2.a(onDismissRequest, null, Z.f_2.b(252565427, new PremiumCardScreen(onStartFreeTrialClick, onDismissRequest), composer),
                    composer, ($changed >> 3 & 0xe) | 0x180, 2);
        }

        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // This object also takes the caller's changed rather than $changed.
            endRestartGroup.d = new PremiumCardScreen(onStartFreeTrialClick, onDismissRequest, changed);
        }
    }


    /**
     * Shows description on a padded card with a 1-unit border. description must be non-null.
     */
    public static final void DescriptionText(String description, R.p_2 composer, int changed) {
        n6.h_2.e(description, "description");
        composer.S(391905616);
        if ((((composer.f(description) ? 32 : 16) | changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.l fillWidth = androidx.compose.foundation.layout.c_2.b(d0.i.a, 1.0F);
            float padding = 16;

            d0.l modifier = androidx.compose.foundation.layout.b_2.d(
                    fillWidth, padding
            );
            I.d_2 shape = I.e_2.a(padding);
            long baseColor = k0.u_2.d;

            O.D_2 colors = d0_2.h(
                    k0.u_2.b(baseColor, 0.2F),
                    composer, 6
            );

            O.E_2 elevation = d0_2.i(62, 4);
            long borderColor = k0.u_2.b(baseColor, 0.3F);

            B.q_2 border = new B.q_2(
                    1,
                    new k0.Q_2(borderColor)

            );

            d0_2.c(modifier, shape,
                    colors, elevation,
                    border, Z.f_2.b(878778014, new DescriptionCardContent(3, description), composer), composer, 221190, 0);
        }

        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextContent(changed, 2, description);
        }
    }

    // Finishes the activity for users that need no ad, shows an interstitial on every fifth
    // action once the stored interval has passed, and otherwise opens the premium offer.
    public static final void maybeShowAd(Context context, R.U_2 showPremiumDialog) {
        // Premium users get neither an ad nor the offer. The cast requires context to be an e.l
        // instance, or it throws ClassCastException before finish is reached.
        if (DrawerActions.isPremiumUser(context)) {
            ((e.l) context).finish();
            return;
        }
        // Both conditions must hold before the time is even read. The counter must be a multiple
        // of 5, and 0 qualifies, so a fresh counter already allows an ad. This method never
        // changes the counter.
        if (AdHelper.interstitialAd != null && AdHelper.adCounter % 5 == 0) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("adTimePreference", 0);
            long lastAdTime = sharedPreferences.getLong("adTime", 0L);
            long adInterval = sharedPreferences.getLong("adInterval", 100L);
            // adInterval is in seconds and adTime in milliseconds, so the interval is scaled by
            // 1000. With the default of 100, an ad is shown only if more than 100000 ms have
            // passed since adTime. A missing adTime reads as 0, so the check passes when nothing
            // has been stored.
            if (Calendar.getInstance().getTimeInMillis() - lastAdTime > adInterval * 1000) {
                AdHelper.showInterstitialAd(context);
                // Returning here keeps the premium offer from opening on top of the interstitial.
                return;
            }
        }
        // Reached when no interstitial is loaded, the counter is not a multiple of 5, the interval
        // has not elapsed, or the user is not premium.
        showPremiumDialog.setValue(Boolean.TRUE);
    }
}
