package app.ui.premium;

import O.N0_2;
import O.d0_2;
import O.o0_2;

import R.E0;
import R.e0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.play_billing.F0_2;
import com.google.android.gms.internal.play_billing.m0_2;

import effects.EffectLambda;
import player.PlaybackState;
import theme.AppColors;
import util.TimeFormat;

/**
 * One composable body serving two screens, chosen by kind: 0 draws the playback layout, any other
 * value the purchase layout. The five fields are shared, so each constructor's assignment order
 * decides what the matching branch reads back.
 */
public final class PurchaseContent implements m6.f_2 {

    public final int kind;

    public final Object model;

    public final Object holder;

    public final Object extra;

    public final R.U_2 stateC;

    public final R.U_2 flag;

    /**
     * Builds the kind 0 form. Here e reads model as PlaybackState, holder and stateC as R.X_2,
     * extra as b0.p_2, and flag as the flag state.
     */
    public PurchaseContent(PlaybackState playbackState, R.X_2 holderState, b0.p_2 items, R.X_2 sliderState, R.U_2 flagState) {
        this.kind = 0;
        this.model = playbackState;
        this.holder = holderState;
        this.extra = items;
        this.stateC = sliderState;
        this.flag = flagState;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        a6.m_2 unit = a6.m_2.a;
        R.O_2 emptySlot = R.l.a;
        Object extraValue = this.extra;
        E0 stateValue = this.stateC;
        R.U_2 flagState = this.flag;
        Object holderValue = this.holder;
        Object modelValue = this.model;
        switch (kind) {
            case 0:
                PlaybackState playbackState = (PlaybackState) modelValue;
                R.X_2 holderState = (R.X_2) holderValue;
                b0.p_2 items = (b0.p_2) extraValue;
                R.X_2 sliderState = (R.X_2) stateValue;
                E.I_2 paddingValues = (E.I_2) paddingArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                n6.h_2.e(paddingValues, "mPadding");
                // The body runs unless the change bits masked with 19 equal 18 and composer.x() is
                // true; in that case only composer.L() is called. When bits 6 are clear, 4 is
                // added if composer.f(paddingValues) is true and 2 otherwise. Changed 16 plus 2
                // gives 18, the only masked result that allows skipping.
                if ((((changed & 6) == 0 ? (composer.f(paddingValues) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.x()) {
                    d0.i base = d0.i.a;
                    float topPadding = paddingValues.d();
                    d0.l paddedModifier = androidx.compose.foundation.layout.b_2.g(base, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    long screenColor = AppColors.screenBackground;
                    c2.n_2 shape = k0.p_2.a;
                    d0.l rootModifier = androidx.compose.foundation.a_2.b(paddedModifier, screenColor, shape);
                    E.b_2 verticalArrangement = E.h_2.c;
                    d0.b_2 horizontalAlignment = d0.a_2.J;
                    E.s_2 columnPolicy = E.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnHash = composer.P;
                    e0_2 columnLocals = composer.m();
                    d0.l columnModifier = d0.m_2.b(composer, rootModifier);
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
                    d0.l fillModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
                    // The weight is the constant 1.0f, so this never throws as written. If the
                    // weight on the next line changes, this check must change with it.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    d0.l rowBackground = androidx.compose.foundation.a_2.b(fillModifier.d(new LayoutWeightElement(1.0f, true)), AppColors.contentBackground, shape);
                    E.O_2 rowPolicy = E.M.a(E.h_2.a, d0.a_2.H, composer, 0);
                    int rowHash = composer.P;
                    e0_2 rowLocals = composer.m();
                    d0.l rowModifier = d0.m_2.b(composer, rowBackground);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    R.d_2.O(composer, rowPolicy, C0.i.e);
                    R.d_2.O(composer, rowLocals, C0.i.d);
                    if (composer.O || !n6.h_2.a(composer.G(), Integer.valueOf(rowHash))) {
                        F0_2.A(rowHash, composer, rowHash, setHash);
                    }
                    R.d_2.O(composer, rowModifier, C0.i.c);
                    // Configuration orientation 2 is ORIENTATION_LANDSCAPE. The result is read
                    // once and reused for the right-side check after the list.
                    boolean landscape = ((android.content.res.Configuration) composer.k(D0.P_2.a)).orientation == 2;
                    // In landscape, leave room for the navigation bar on the side it sits on.
                    if (landscape) {
                        // Every path calls composer.Q with one key and ends with composer.p(false)
                        // below, so the calls stay balanced whichever branch runs. Key -1157310319
                        // is shared by both paths that add nothing.
                        composer.Q(-1145612314);
                        if (PrayerScreens.navigationBarSide(composer) == SwipeSide.LEFT) {
                            composer.Q(-1145501396);
                            java.util.WeakHashMap insetsCache = E.W_2.v;
                            a4.a_2.b(composer, new E.w_2(E.b_2.f(composer).k));
                        } else {
                            composer.Q(-1157310319);
                        }
                        composer.p(false);
                    } else {
                        composer.Q(-1157310319);
                    }
                    composer.p(false);
                    d0.l listModifier = androidx.compose.foundation.layout.b_2.g(b3.a_2.B(), 8, 0.0f, 6, 0.0f, 10);
                    d0.b_2 listAlignment = d0.a_2.K;
                    // The SettingsLambda is rebuilt only when composer.h(playbackState) is true or
                    // the slot holds emptySlot; otherwise the stored instance is passed again.
                    boolean modelChanged = composer.h(playbackState);
                    Object listContent = composer.G();
                    if (modelChanged || listContent == emptySlot) {
                        listContent = new SettingsLambda(playbackState, holderState, 0);
                        composer.a0(listContent);
                    }
                    W4.a_2.b(196608, 222, null, null, null, null, composer, listAlignment, listModifier, (m6.c_2) listContent, false);
                    F.v_2 listState = F.y_2.a(composer);
                    float beadSize = 70;
                    d0.l beadColumnModifier = androidx.compose.foundation.layout.c_2.i(base, beadSize);
                    E.s_2 beadPolicy = E.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int beadHash = composer.P;
                    e0_2 beadLocals = composer.m();
                    d0.l beadModifier = d0.m_2.b(composer, beadColumnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    R.d_2.O(composer, beadPolicy, C0.i.e);
                    R.d_2.O(composer, beadLocals, C0.i.d);
                    if (composer.O || !n6.h_2.a(composer.G(), Integer.valueOf(beadHash))) {
                        F0_2.A(beadHash, composer, beadHash, setHash);
                    }
                    R.d_2.O(composer, beadModifier, C0.i.c);
                    W4.a_2.a(m0_2.E(2131165395, composer, 6), "Bead", androidx.compose.foundation.layout.c_2.f(base, beadSize), null, A0.i.c, 0.0f, composer, 25008, 104);
                    d0.l itemsModifier = androidx.compose.foundation.layout.c_2.k(base);
                    // This is created only when the slot is emptySlot, with no check on items, so
                    // a later items instance is not captured.
                    Object itemsContent = composer.G();
                    if (itemsContent == emptySlot) {
                        itemsContent = new ValueLambda(1, items);
                        composer.a0(itemsContent);
                    }
                    W4.a_2.b(100690950, 228, null, verticalArrangement, null, listState, composer, null, itemsModifier, (m6.c_2) itemsContent, false);
                    composer.p(true);
                    // currentIndex is the key handed to R.d_2.d. The single | keeps both the
                    // composer.h and composer.f calls running on every pass instead of stopping at
                    // the first true.
                    Integer currentIndex = playbackState.currentIndex.e();
                    boolean scrollChanged = composer.h(playbackState) | composer.f(listState);
                    Object scrollEffect = composer.G();
                    if (scrollChanged || scrollEffect == emptySlot) {
                        scrollEffect = new EffectLambda(items, playbackState, listState, null, 16);
                        composer.a0(scrollEffect);
                    }
                    R.d_2.d(composer, currentIndex, (m6.e_2) scrollEffect);
                    // This repeats the check made before the list, for the right side. A side that
                    // is neither LEFT nor RIGHT adds nothing at either end.
                    if (landscape) {
                        composer.Q(-1140132475);
                        if (PrayerScreens.navigationBarSide(composer) == SwipeSide.RIGHT) {
                            composer.Q(-1140020596);
                            java.util.WeakHashMap insetsCache2 = E.W_2.v;
                            a4.a_2.b(composer, new E.w_2(E.b_2.f(composer).k));
                        } else {
                            composer.Q(-1157310319);
                        }
                        composer.p(false);
                    } else {
                        composer.Q(-1157310319);
                    }
                    composer.p(false);
                    composer.p(true);
                    d0.l panelBackground = androidx.compose.foundation.a_2.b(base, AppColors.panelBackground, shape);
                    E.s_2 panelPolicy = E.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int panelHash = composer.P;
                    e0_2 panelLocals = composer.m();
                    d0.l panelModifier = d0.m_2.b(composer, panelBackground);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    R.d_2.O(composer, panelPolicy, C0.i.e);
                    R.d_2.O(composer, panelLocals, C0.i.d);
                    if (composer.O || !n6.h_2.a(composer.G(), Integer.valueOf(panelHash))) {
                        F0_2.A(panelHash, composer, panelHash, setHash);
                    }
                    R.d_2.O(composer, panelModifier, C0.i.c);
                    float sliderValue = sliderState.e();
                    d0.l sliderModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(base, 1.0f), 12, 0.0f, 2);
                    long thumbSize = android.support.v4.media.session.b_2.a(20, 20);
                    o0_2 sliderColors = PrayerScreens.ThemeColors(k0.u_2.d, k0.u_2.b(screenColor, 0.2f), composer, 0);
                    Object onValueChange = composer.G();
                    // This is created only on an empty slot, so the SettingsLambda keeps the
                    // sliderState and flagState of its first creation.
                    if (onValueChange == emptySlot) {
                        onValueChange = new SettingsLambda(sliderState, flagState);
                        composer.a0(onValueChange);
                    }
                    m6.c_2 valueChange = (m6.c_2) onValueChange;
                    boolean finishChanged = composer.h(playbackState);
                    Object onFinished = composer.G();
                    // This is rebuilt when playbackState changes. PlaybackAction kind 0 also
                    // receives flagState and sliderState.
                    if (finishChanged || onFinished == emptySlot) {
                        onFinished = new PlaybackAction(playbackState, flagState, sliderState, 0);
                        composer.a0(onFinished);
                    }
                    PrayerScreens.TextSizeSlider(sliderValue, valueChange, (m6.a_2) onFinished, sliderModifier, false, null, thumbSize, 6, sliderColors, composer, 14158896);
                    d0.l controlsPadding = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(base, 10, 0.0f, 10, 8, 2), 1.0f);
                    E.O_2 controlsPolicy = E.M.a(E.h_2.e, d0.a_2.I, composer, 54);
                    int controlsHash = composer.P;
                    e0_2 controlsLocals = composer.m();
                    d0.l controlsModifier = d0.m_2.b(composer, controlsPadding);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    R.d_2.O(composer, controlsPolicy, C0.i.e);
                    R.d_2.O(composer, controlsLocals, C0.i.d);
                    if (composer.O || !n6.h_2.a(composer.G(), Integer.valueOf(controlsHash))) {
                        F0_2.A(controlsHash, composer, controlsHash, setHash);
                    }
                    R.d_2.O(composer, controlsModifier, C0.i.c);
                    // Elapsed value = slider position × stepLength + baseLength. The product is
                    // cast to long before the add, so 2.5 × 1001 = 2502.5 becomes 2502, and with
                    // baseLength 500 the label formats 3002.
                    N0_2.b(TimeFormat.format((long) (sliderState.e() * playbackState.stepLength.e()) + playbackState.baseLength.e()), null, k0.u_2.b, F6.k_2.l(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    a4.a_2.b(composer, b3.a_2.B());
                    boolean firstChanged = composer.h(playbackState);
                    Object firstAction = composer.G();
                    if (firstChanged || firstAction == emptySlot) {
                        firstAction = new PlayerAction(playbackState, 0);
                        composer.a0(firstAction);
                    }
                    d0_2.e((m6.a_2) firstAction, null, false, null, PrayerScreens.startIconContent, composer, 196608, 30);
                    a4.a_2.b(composer, b3.a_2.B());
                    d0.l middleModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(base, 56), 4);
                    boolean middleChanged = composer.h(playbackState);
                    Object middleAction = composer.G();
                    if (middleChanged || middleAction == emptySlot) {
                        middleAction = new PlayerAction(playbackState, 1);
                        composer.a0(middleAction);
                    }
                    d0_2.e((m6.a_2) middleAction, middleModifier, false, null, Z.f_2.b(-1161759493, new PanelContent(0, playbackState), composer), composer, 196656, 28);
                    a4.a_2.b(composer, b3.a_2.B());
                    boolean lastChanged = composer.h(playbackState);
                    Object lastAction = composer.G();
                    if (lastChanged || lastAction == emptySlot) {
                        lastAction = new PlayerAction(playbackState, 2);
                        composer.a0(lastAction);
                    }
                    d0_2.e((m6.a_2) lastAction, null, false, null, PrayerScreens.endIconContent, composer, 196608, 30);
                    int variant = TimeFormat.variant;
                    // The total is fixed per TimeFormat.variant: 2 gives 1249000, 3 gives 1258000,
                    // 4 gives 1256000, and any other value, including 0 or negatives, gives
                    // 1260000.
                    long totalLength = variant == 2 ? 1249000L : variant == 3 ? 1258000L : variant == 4 ? 1256000L : 1260000L;
                    a4.a_2.b(composer, b3.a_2.B());
                    N0_2.b(TimeFormat.format(totalLength), null, k0.u_2.b, F6.k_2.l(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // These three composer.p(true) calls pair, innermost first, with the
                    // composer.U() of the controls row, the panel column and the root column. The
                    // earlier ones, after the bead column and after the row, already paired with
                    // those two; dropping or reordering any call mismatches them.
                    composer.p(true);
                    a4.a_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, paddingValues.a()));
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
                composer.L();
                return unit;
            default:
                // For kind 1, model is the Context and holder the BillingViewModel. extra is the
                // button toggle, and flag and stateC are the two button texts.
                Context context = (Context) modelValue;
                BillingViewModel billingViewModel = (BillingViewModel) holderValue;
                R.b0_2 purchasedState = billingViewModel.purchased;
                E0 buttonState = (R.U_2) extraValue;
                E.I_2 contentPadding = (E.I_2) paddingArg;
                R.p_2 screenComposer = (R.p_2) composerArg;
                int screenChanged = ((Integer) changedArg).intValue();
                n6.h_2.e(contentPadding, "paddingValues");
                // This is the same skip rule as kind 0, applied to contentPadding.
                if ((((screenChanged & 6) == 0 ? (screenComposer.f(contentPadding) ? 4 : 2) | screenChanged : screenChanged) & 19) != 18 || !screenComposer.x()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    float spacing = 16;
                    d0.l scrollModifier = Y4.f_2.W(androidx.compose.foundation.layout.b_2.f(fill, spacing, 0.0f, 2), Y4.f_2.N(screenComposer));
                    E.s_2 screenPolicy = E.q_2.a(new E.e_2(spacing), d0.a_2.K, screenComposer, 54);
                    int screenHash = screenComposer.P;
                    e0_2 screenLocals = screenComposer.m();
                    d0.l screenModifier = d0.m_2.b(screenComposer, scrollModifier);
                    C0.j_2.a.getClass();
                    C0.n_2 screenFactory = C0.i.b;
                    screenComposer.U();
                    if (screenComposer.O) {
                        screenComposer.l(screenFactory);
                    } else {
                        screenComposer.d0();
                    }
                    R.d_2.O(screenComposer, screenPolicy, C0.i.e);
                    R.d_2.O(screenComposer, screenLocals, C0.i.d);
                    C0.h_2 screenSetHash = C0.i.f;
                    if (screenComposer.O || !n6.h_2.a(screenComposer.G(), Integer.valueOf(screenHash))) {
                        F0_2.A(screenHash, screenComposer, screenHash, screenSetHash);
                    }
                    R.d_2.O(screenComposer, screenModifier, C0.i.c);
                    float screenTop = contentPadding.d();
                    d0.i screenBase = d0.i.a;
                    a4.a_2.b(screenComposer, androidx.compose.foundation.layout.c_2.c(screenBase, screenTop));
                    // Persist the current purchase state.
                    boolean purchased = ((Boolean) purchasedState.getValue()).booleanValue();
                    // commit() writes synchronously and its boolean result is discarded. This
                    // write happens on every pass through the body, whether or not purchased
                    // changed since the last one.
                    SharedPreferences.Editor editor = context.getSharedPreferences("InappBillingPreference", 0).edit();
                    editor.putBoolean("isPurchased", purchased);
                    editor.commit();
                    // purchasedState is read again here instead of using purchased. Only the
                    // unpurchased path shows the purchase and billing buttons; the link button
                    // after this if shows in both.
                    if (((Boolean) purchasedState.getValue()).booleanValue()) {
                        screenComposer.Q(1645818682);
                        android.util.Log.d("=============", "==========isIAPurchased");
                        PrayerScreens.PurchasedNotice(0, screenComposer);
                        screenComposer.p(false);
                    } else {
                        screenComposer.Q(1645957252);
                        String primaryText = (String) flagState.getValue();
                        String secondaryText = (String) stateValue.getValue();
                        boolean buttonFlag = ((Boolean) buttonState.getValue()).booleanValue();
                        // The | is used rather than || so composer.h runs for both
                        // billingViewModel and context on every pass.
                        boolean purchaseChanged = screenComposer.h(billingViewModel) | screenComposer.h(context);
                        Object purchaseAction = screenComposer.G();
                        if (purchaseChanged || purchaseAction == emptySlot) {
                            purchaseAction = new ActionRunnable(billingViewModel, context);
                            screenComposer.a0(purchaseAction);
                        }
                        PrayerScreens.PurchaseButton(primaryText, secondaryText, buttonFlag, (m6.a_2) purchaseAction, screenComposer, 0);
                        // The scope is created on the first pass only and stored wrapped in R.w_2.
                        // Later passes unwrap the same scope from its y field.
                        Object scopeHolder = screenComposer.G();
                        if (scopeHolder == emptySlot) {
                            B6.d_2 createdScope = R.d_2.v(screenComposer);
                            R.w_2 scopeWrapper = new R.w_2(createdScope);
                            screenComposer.a0(scopeWrapper);
                            scopeHolder = scopeWrapper;
                        }
                        B6.d_2 scope = ((R.w_2) scopeHolder).y;
                        // This is rebuilt when the scope, billingViewModel or context changes.
                        // PlaybackAction kind 2 takes scope, context and the view model, in that
                        // order.
                        boolean billingChanged = screenComposer.h(scope) | screenComposer.h(billingViewModel) | screenComposer.h(context);
                        Object billingAction = screenComposer.G();
                        if (billingChanged || billingAction == emptySlot) {
                            billingAction = new PlaybackAction(scope, context, billingViewModel, 2);
                            screenComposer.a0(billingAction);
                        }
                        d0_2.g((m6.a_2) billingAction, androidx.compose.foundation.layout.b_2.g(screenBase, 0.0f, 4, 0.0f, 0.0f, 13), false, null, null, null, PrayerScreens.billingButtonContent, screenComposer, 805306416, 508);
                        screenComposer.p(false);
                    }
                    // This is shown to purchased and unpurchased users alike and is rebuilt only
                    // when context changes.
                    boolean linkChanged = screenComposer.h(context);
                    Object linkAction = screenComposer.G();
                    if (linkChanged || linkAction == emptySlot) {
                        linkAction = new OpenLinkAction(context, 0);
                        screenComposer.a0(linkAction);
                    }
                    d0_2.g((m6.a_2) linkAction, androidx.compose.foundation.layout.b_2.g(screenBase, 0.0f, 4, 0.0f, 0.0f, 13), false, null, null, null, PrayerScreens.linkButtonContent, screenComposer, 805306416, 508);
                    a4.a_2.b(screenComposer, androidx.compose.foundation.layout.c_2.c(screenBase, contentPadding.a()));
                    screenComposer.p(true);
                    return unit;
                }
                screenComposer.L();
                return unit;
        }
    }

    /**
     * Builds the kind 1 form. The text and toggle states land in flag, stateC and extra, which the
     * kind 1 branch reads as primaryText, secondaryText and buttonFlag; swapping these assignments
     * swaps the texts.
     */
    public PurchaseContent(Context context, BillingViewModel billingViewModel, R.U_2 firstTextState, R.U_2 secondTextState, R.U_2 toggleState) {
        this.kind = 1;
        this.model = context;
        this.holder = billingViewModel;
        this.flag = firstTextState;
        this.stateC = secondTextState;
        this.extra = toggleState;
    }
}
