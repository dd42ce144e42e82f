package app.ui.premium;

import androidx.compose.foundation.layout.FillElement;

import D0.g0_2;

import O.G0_2;
import O.N0_2;
import O.d0_2;
import O.j0_2;
import O.o0_2;
import O.u0_2;

import R.B0_2;
import R.e0_2;
import R.i0_2;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.play_billing.F0_2;
import com.google.android.gms.internal.play_billing.m0_2;
import com.branetec.rosaryaudiocatholic.PrayerCompletionActivity;

import prayer.PlaybackState;
import prayer.PrayerItem;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Holds the screen functions and one shared wrapper per lambda. PrayerLambda indices 0 to 21 and
 * PremiumButtons 0 to 17 each appear once below, each with its own fixed int key.
 */
public abstract class PrayerScreens {
    public static final Z.a_2 composableLambda1 = new Z.a_2(-1346416747, new PrayerLambda(0), false);
    public static final Z.a_2 composableLambda2 = new Z.a_2(7305232, new PrayerLambda(1), false);
    public static final Z.a_2 composableLambda3 = new Z.a_2(-420625937, new PrayerLambda(2), false);
    public static final Z.a_2 composableLambda4 = new Z.a_2(225973557, new PrayerLambda(3), false);
    public static final Z.a_2 composableLambda5 = new Z.a_2(778941232, new PrayerLambda(4), false);
    public static final Z.a_2 composableLambda6 = new Z.a_2(438420623, new PrayerLambda(5), false);
    public static final Z.a_2 composableLambda7 = new Z.a_2(1921618488, new PremiumButtons(0), false);
    public static final Z.a_2 composableLambda8 = new Z.a_2(-145912667, new PrayerLambda(6), false);
    public static final Z.a_2 composableLambda9 = new Z.a_2(-939863884, new PrayerLambda(7), false);
    public static final Z.a_2 composableLambda10 = new Z.a_2(1983088765, new PremiumButtons(1), false);
    public static final Z.a_2 composableLambda11 = new Z.a_2(-2106924545, new PremiumButtons(2), false);
    public static final Z.a_2 composableLambda12 = new Z.a_2(-2114165180, new PrayerLambda(8), false);
    public static final Z.a_2 composableLambda13 = new Z.a_2(927565436, new PrayerLambda(9), false);
    public static final Z.a_2 composableLambda14 = new Z.a_2(1177542077, new PrayerLambda(10), false);
    public static final Z.a_2 composableLambda15 = new Z.a_2(-1228898824, new PrayerLambda(11), false);
    public static final Z.a_2 composableLambda16 = new Z.a_2(36807831, new PrayerLambda(12), false);
    public static final Z.a_2 composableLambda17 = new Z.a_2(-908166001, new PrayerLambda(13), false);
    public static final Z.a_2 composableLambda18 = new Z.a_2(-250722152, new PremiumButtons(3), false);
    public static final Z.a_2 composableLambda19 = new Z.a_2(-30546188, new PremiumButtons(4), false);
    public static final Z.a_2 composableLambda20 = new Z.a_2(-854227398, new PremiumButtons(5), false);
    public static final Z.a_2 composableLambda21 = new Z.a_2(622307458, new PrayerLambda(14), false);
    public static final Z.a_2 composableLambda22 = new Z.a_2(-1421334854, new PremiumButtons(16), false);
    public static final Z.a_2 composableLambda23 = new Z.a_2(163584245, new PremiumButtons(17), false);
    public static final Z.a_2 composableLambda24 = new Z.a_2(927698270, new PremiumButtons(6), false);
    public static final Z.a_2 composableLambda25 = new Z.a_2(1010847671, new PremiumButtons(7), false);
    public static final Z.a_2 composableLambda26 = new Z.a_2(1999562954, new PremiumButtons(8), false);
    public static final Z.a_2 composableLambda27 = new Z.a_2(-1894973349, new PremiumButtons(9), false);
    public static final Z.a_2 composableLambda28 = new Z.a_2(-948789706, new PrayerLambda(15), false);
    public static final Z.a_2 composableLambda29 = new Z.a_2(-1622763, new PrayerLambda(16), false);
    public static final Z.a_2 composableLambda30 = new Z.a_2(1768015897, new PremiumButtons(10), false);
    public static final Z.a_2 composableLambda31 = new Z.a_2(-411419928, new PremiumButtons(11), false);
    public static final Z.a_2 composableLambda32 = new Z.a_2(-524874963, new PrayerLambda(17), false);
    public static final Z.a_2 composableLambda33 = new Z.a_2(-1409610770, new PrayerLambda(18), false);
    public static final Z.a_2 composableLambda34 = new Z.a_2(-732286561, new PremiumButtons(12), false);
    public static final Z.a_2 composableLambda35 = new Z.a_2(1399917277, new PremiumButtons(13), false);
    public static final Z.a_2 composableLambda36 = new Z.a_2(-1998865653, new PremiumButtons(14), false);
    public static final Z.a_2 composableLambda37 = new Z.a_2(-1045848936, new PremiumButtons(15), false);
    public static final Z.a_2 composableLambda38 = new Z.a_2(-627600323, new PrayerLambda(19), false);
    public static final Z.a_2 composableLambda39 = new Z.a_2(-1075869192, new PrayerLambda(20), false);
    public static final Z.a_2 composableLambda40 = new Z.a_2(-862185, new PrayerLambda(21), false);

    /**
     * Text size slider. valueRange and enabled may be replaced by 0..1 and true, the thumb reads
     * the cached dragging flag, and the track reads the range and trackHeight.
     */
    public static final void TextSizeSlider(float value, m6.c_2 onValueChange, m6.a_2 onValueChangeFinished, d0.l modifier,
            boolean enabled, s6.a_2 valueRange, long color, float trackHeight, o0_2 colors, R.p_2 composer, int changed) {
        n6.h_2.e(onValueChange, "onValueChange");
        n6.h_2.e(onValueChangeFinished, "onValueChangeFinished");
        composer.S(-1505447544);
        // onValueChange adds no bits here. Only value (4 or 2), onValueChangeFinished (256 or
        // 128), colors (1 << 26 or 1 << 25) and the fixed 0x16000 go into dirty.
        int dirty = changed | (composer.c(value) ? 4 : 2) | (composer.h(onValueChangeFinished) ? 256 : 128) | 0x16000
                | (composer.f(colors) ? 67108864 : 33554432);
        s6.a_2 range;
        // The first branch needs bit 0 of the combined flags clear and each of bits 1, 4, 7, 10,
        // 13, 16, 19, 22 and 25 set. 0x2492493 masks exactly those bits, and 38347922 is the same
        // pattern without bit 0. The 0x16000 term always supplies bits 13 and 16, so bits 4, 10,
        // 19 and 22 can only come from changed.
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.L();
            range = valueRange;
        } else {
            composer.N();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // Both paths clear bits 16 to 18, so dirtyWithDefaults never keeps the 0x10000 bit
                // that 0x16000 sets above.
                dirtyWithDefaults = dirty & ~0x70000;
                range = valueRange;
            } else {
                // On this path the caller's valueRange and enabled are replaced by 0..1 and true,
                // whatever was passed.
                range = new s6.a_2(0.0F, 1.0F);
                dirtyWithDefaults = dirty & ~0x70000;
                enabled = true;
            }
            composer.q();
            Object cachedSource = composer.G();
            R.O_2 empty = R.l.a;
            if (cachedSource == empty) {
                cachedSource = new D.i();
                composer.a0(cachedSource);
            }
            // The same interactionSource goes to the effect and to the slider below. Building a
            // second one would leave the effect and the slider holding different objects.
            D.i interactionSource = (D.i) cachedSource;
            Object cachedDragging = composer.G();
            if (cachedDragging == empty) {
                cachedDragging = R.d_2.H(Boolean.FALSE, R.O_2.D);
                composer.a0(cachedDragging);
            }
            R.U_2 dragging = (R.U_2) cachedDragging;
            Object cachedEffect = composer.G();
            if (cachedEffect == empty) {
                cachedEffect = new A6.y_2(interactionSource, dragging, null, 6);
                composer.a0(cachedEffect);
            }
            R.d_2.d(composer, interactionSource, (m6.e_2) cachedEffect);
            // dirtyWithDefaults << 6 & 0xe000 moves the onValueChangeFinished bits 7 to 9 up to
            // bits 13 to 15, matching its fifth place in this call. For example, 256 becomes 16384
            // (0x4000). The value bits stay in 0xe.
            G0_2.a(value, onValueChange, modifier, enabled, onValueChangeFinished, null, interactionSource, 0,
                    Z.f_2.b(-1909686324, new SliderThumbContent(color, colors, dragging), composer),
                    Z.f_2.b(-759854037, new SliderTrackContent(range, trackHeight, colors), composer), range,
                    composer, dirtyWithDefaults << 6 & 0xe000 | (dirtyWithDefaults & 0xe | 0x36180db0), 0, 160);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            // The stored wrapper receives range and enabled as adjusted above, not as first
            // passed. changed is passed through unaltered.
            scope.d = new ComposableWrapper(value, onValueChange, onValueChangeFinished, modifier, enabled, range, color,
                    trackHeight, colors, changed);
        }
    }

    public static final void LottieAnimation(d0.l mModifier, R.p_2 composer, int changed) {
        n6.h_2.e(mModifier, "mModifier");
        composer.S(1043504786);
        // This branch needs bit 0 of the combined value clear and bit 1 set. When the modifier
        // check gives 4, bit 1 has to come from changed.
        if ((((composer.f(mModifier) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            android.support.v4.media.session.b_2.c((L3.a_2) m0_2.G(new P3.n_2(2131755011), composer).getValue(),
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a(
                            androidx.compose.foundation.layout.c_2.b(mModifier, 1.0F), Float.NaN, 30), 0.0F, 4, 1),
                    composer, 1572864);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelContent(mModifier, changed);
        }
    }

    /**
     * Prayer screen titled by mTitleStr. Cached state starts as: dialog flag false, text size 18,
     * progress 0, loaded false, and a one-item list. The screen leaves once viewModel.o turns
     * true.
     */
    public static final void PrayerCompletionContent(String mTitleStr, R.p_2 composer, int changed) {
        R.O_2 policy = R.O_2.D;
        n6.h_2.e(mTitleStr, "mTitleStr");
        composer.S(-119350010);
        if (((changed | (composer.f(mTitleStr) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Object cachedDialog = composer.G();
            R.O_2 empty = R.l.a;
            if (cachedDialog == empty) {
                cachedDialog = R.d_2.H(Boolean.FALSE, policy);
                composer.a0(cachedDialog);
            }
            R.U_2 showTextSizeDialog = (R.U_2) cachedDialog;
            Object cachedTextSize = composer.G();
            if (cachedTextSize == empty) {
                cachedTextSize = R.d_2.E(18.0F);
                composer.a0(cachedTextSize);
            }
            R.X_2 textSize = (R.X_2) cachedTextSize;
            // Look up the view model from the current ViewModelStoreOwner
            androidx.lifecycle.Y_2 owner = P1.a_2.a(composer);
            // Without an owner no PlaybackState can be obtained, so this throws instead of
            // continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O1.b_2 extras;
            // Owners that are androidx.lifecycle.k_2 supply their own extras and factory. Any
            // other owner falls back to O1.a_2.b and O4.i.w.
            if (owner instanceof androidx.lifecycle.k_2) {
                extras = ((androidx.lifecycle.k_2) owner).b();
            } else {
                extras = O1.a_2.b;
            }
            n6.d_2 modelClass = n6.s_2.a(PlaybackState.class);
            androidx.lifecycle.W_2 provider;
            if (owner instanceof androidx.lifecycle.k_2) {
                androidx.lifecycle.X_2 store = owner.c();
                androidx.lifecycle.V_2 factory = ((androidx.lifecycle.k_2) owner).a();
                n6.h_2.e(store, "store");
                n6.h_2.e(factory, "factory");
                n6.h_2.e(extras, "extras");
                provider = new androidx.lifecycle.W_2(store, factory, extras);
            } else {
                provider = O4.i.w(owner, null, 6);
            }
            PlaybackState viewModel = (PlaybackState) provider.a(modelClass);
            Context context = (Context) composer.k(D0.P_2.b);
            Object cachedProgress = composer.G();
            if (cachedProgress == empty) {
                cachedProgress = R.d_2.E(0.0F);
                composer.a0(cachedProgress);
            }
            R.X_2 progress = (R.X_2) cachedProgress;
            Object cachedFlag = composer.G();
            if (cachedFlag == empty) {
                cachedFlag = R.d_2.H(Boolean.FALSE, policy);
                composer.a0(cachedFlag);
            }
            R.U_2 loaded = (R.U_2) cachedFlag;
            Object cachedItems = composer.G();
            if (cachedItems == empty) {
                // The list starts with exactly one entry, index 0, whose icon is getIconRes(0),
                // which is 2131165311.
                ArrayList list = new ArrayList<>(1);
                list.add(new PrayerItem(0, getIconRes(0), "Item 0"));
                b0.p_2 newItems = new b0.p_2();
                newItems.addAll(list);
                composer.a0(newItems);
                cachedItems = newItems;
            }
            b0.p_2 items = (b0.p_2) cachedItems;
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedLoad = composer.G();
            // The lambda is rebuilt when viewModel changes, but the key passed with it is the
            // constant unit value.
            if (viewModelChanged || cachedLoad == empty) {
                A6.e_2 load = new A6.e_2(viewModel, loaded, progress, null, 15);
                composer.a0(load);
                cachedLoad = load;
            }
            m6.e_2 loadEffect = (m6.e_2) cachedLoad;
            a6.m_2 unit = a6.m_2.a;
            R.d_2.d(composer, unit, loadEffect);
            if ((Boolean) showTextSizeDialog.getValue()) {
                // Each branch passes its own key to Q, and the single p(false) after the if/else
                // follows whichever one ran. Keep that pairing when adding branches.
                composer.Q(677900960);
                float currentSize = textSize.e();
                Object cachedSizeChange = composer.G();
                if (cachedSizeChange == empty) {
                    // These lambdas are built only on the sentinel result. textSize and
                    // showTextSizeDialog are the same cached objects on every pass, so nothing
                    // forces a rebuild.
                    cachedSizeChange = new ValueLambda(0, textSize);
                    composer.a0(cachedSizeChange);
                }
                m6.c_2 onSizeChanged = (m6.c_2) cachedSizeChange;
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetFlag(showTextSizeDialog, 0);
                    composer.a0(cachedDismiss);
                }
                // The dialog opens at the current size (18 at first) with an upper value of 30.
                TextSizeDialog(currentSize, 30.0F, onSizeChanged, (m6.a_2) cachedDismiss, composer, 28080);
            } else {
                composer.Q(668988956);
            }
            composer.p(false);
            boolean firstChanged = composer.h(viewModel) | composer.h(context);
            Object cachedFirst = composer.G();
            if (firstChanged || cachedFirst == empty) {
                // ShowExitLambda(viewModel, context) and ShowExitLambda(context, viewModel) use
                // different constructors. Swapping the argument order changes which lambda is
                // built.
                cachedFirst = new ShowExitLambda(viewModel, context);
                composer.a0(cachedFirst);
            }
            R.d_2.c(unit, (m6.c_2) cachedFirst, composer);
            boolean secondChanged = composer.h(context) | composer.h(viewModel);
            Object cachedSecond = composer.G();
            if (secondChanged || cachedSecond == empty) {
                cachedSecond = new ShowExitLambda(context, viewModel);
                composer.a0(cachedSecond);
            }
            R.d_2.c(unit, (m6.c_2) cachedSecond, composer);
            j0_2.a(null, Z.f_2.b(-64433470, new PrayerTopBar(mTitleStr, context, viewModel, showTextSizeDialog), composer),
                    null, null, null, 0, 0L, 0L, null,
                    Z.f_2.b(-1654780201, new ScreenBody(viewModel, textSize, items, progress, loaded), composer), composer,
                    805306416, 509);
            // The order matters: the next activity is started and viewModel.h() is called before
            // finish. The cast requires context to be an e.l; any other Context throws
            // ClassCastException.
            if ((Boolean) viewModel.o.getValue()) {
                context.startActivity(new Intent(context, PrayerCompletionActivity.class));
                viewModel.h();
                ((e.l) context).finish();
            }
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(changed, 1, mTitleStr);
        }
    }

    public static final void PremiumStatus(int changed, R.p_2 composer) {
        composer.S(-1582140026);
        // Unlike the other functions here, this one takes its first branch only when changed is
        // exactly 0.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            E.s_2 measurePolicy = E.q_2.a(E.h_2.e, d0.a_2.K, composer, 54);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            d0.l modifier = d0.m_2.b(composer, fillMaxSize);
            C0.n_2 nodeFactory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.O(composer, measurePolicy, C0.i.e);
            R.d_2.O(composer, localMap, C0.i.d);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !n6.h_2.a(composer.G(), compositeKeyHash)) {
                F0_2.A(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            R.d_2.O(composer, modifier, C0.i.c);
            long titleSize = F6.k_2.l(24);
            O0.k_2 bold = O0.k_2.D;
            N0_2.b("PRO", null, ((O.H_2) composer.k(O.J_2.a)).a, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            N0_2.b("YOU ARE PREMIUM", null, 0L, F6.k_2.l(20), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131030);
            float spacing = 10;
            d0.i modifierCompanion = d0.i.a;
            a4.a_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            W4.a_2.a(m0_2.E(2131165396, composer, 6), "Crown",
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 128), null, null, 0.0F, composer, 432, 120);
            a4.a_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            N0_2.b("You are a premium member!\nYou won't see any Ads!\n\n Validity: Lifetime", null, 0L, F6.k_2.l(19),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            composer.p(true);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrayerLambda(changed, 23);
        }
    }

    public static final void PurchaseButton(String price, String priceDouble, boolean selected, m6.a_2 onPurchaseClick,
            R.p_2 composer, int changed) {
        n6.h_2.e(price, "price");
        n6.h_2.e(priceDouble, "priceDouble");
        n6.h_2.e(onPurchaseClick, "onPurchaseClick");
        composer.S(865121092);
        int dirty = (composer.f(price) ? 4 : 2) | changed | (composer.f(priceDouble) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onPurchaseClick) ? 2048 : 1024);
        // 0x493 picks bits 0, 1, 4, 7 and 10, and 1170 is the same set without bit 0. So this
        // branch needs changed bit 0 clear and the lower bit of each of the four argument slots
        // set.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            float padding = 16;
            // dirty >> 9 & 0xe brings the onPurchaseClick slot (bits 10 and 11) down to bits 1 and
            // 2, its place as the first argument here. 2048 gives 4 and 1024 gives 2.
            d0_2.d(onPurchaseClick, androidx.compose.foundation.layout.b_2.f(d0.i.a, padding, 0.0F, 2), false, null, null,
                    null, Z.f_2.b(1934175225, new PriceCardContent(selected, priceDouble, price, onPurchaseClick), composer),
                    composer, dirty >> 9 & 0xe | 0x6000030);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaywallSection(price, priceDouble, selected, onPurchaseClick, changed);
        }
    }

    /**
     * Keeps price and priceDouble (both empty at first) and a loading flag (true at first). It
     * mirrors billingViewModel.e into billingState and runs the setup and update effects.
     */
    public static final void SettingsTopBar(m6.a_2 onBackPressed, BillingViewModel billingViewModel, R.p_2 composer,
            int changed) {
        R.O_2 policy = R.O_2.D;
        // billingViewModel gets no check of its own; a null one throws at billingViewModel.e
        // below.
        n6.h_2.e(onBackPressed, "onBackPressed");
        composer.S(-1489966352);
        // 0x13 tests bits 0, 1 and 4, and 18 is bits 1 and 4. Both argument slots must have their
        // lower bit set, and changed bit 0 must be clear.
        if (((changed | (composer.h(onBackPressed) ? 4 : 2) | (composer.h(billingViewModel) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            Context context = (Context) composer.k(D0.P_2.b);
            Object cachedPrice = composer.G();
            R.O_2 empty = R.l.a;
            if (cachedPrice == empty) {
                cachedPrice = R.d_2.H("", policy);
                composer.a0(cachedPrice);
            }
            R.U_2 price = (R.U_2) cachedPrice;
            Object cachedPriceDouble = composer.G();
            if (cachedPriceDouble == empty) {
                cachedPriceDouble = R.d_2.H("", policy);
                composer.a0(cachedPriceDouble);
            }
            R.U_2 priceDouble = (R.U_2) cachedPriceDouble;
            Object cachedLoading = composer.G();
            if (cachedLoading == empty) {
                cachedLoading = R.d_2.H(Boolean.TRUE, policy);
                composer.a0(cachedLoading);
            }
            R.U_2 loading = (R.U_2) cachedLoading;
            z6.n_2 stateFlow = billingViewModel.e;
            // initialValue seeds billingState only when the cached state is first created.
            Object initialValue = stateFlow.y.getValue();
            e6.i coroutineContext = e6.i.y;
            boolean flowChanged = composer.h(coroutineContext) | composer.h(stateFlow);
            Object cachedProducer = composer.G();
            if (flowChanged || cachedProducer == empty) {
                cachedProducer = new A6.e_2(coroutineContext, stateFlow, null, 14);
                composer.a0(cachedProducer);
            }
            m6.e_2 producer = (m6.e_2) cachedProducer;
            Object cachedState = composer.G();
            if (cachedState == empty) {
                cachedState = R.d_2.H(initialValue, policy);
                composer.a0(cachedState);
            }
            R.U_2 billingState = (R.U_2) cachedState;
            boolean producerChanged = composer.h(producer);
            Object cachedCollector = composer.G();
            if (producerChanged || cachedCollector == empty) {
                cachedCollector = new B0_2(producer, billingState, null, 1);
                composer.a0(cachedCollector);
            }
            R.d_2.e(stateFlow, coroutineContext, (m6.e_2) cachedCollector, composer);
            boolean setupChanged = composer.h(billingViewModel) | composer.h(context);
            Object cachedSetup = composer.G();
            if (setupChanged || cachedSetup == empty) {
                cachedSetup = new RosarySetupTask(billingViewModel, context, null, 0);
                composer.a0(cachedSetup);
            }
            m6.e_2 rosarySetupTask = (m6.e_2) cachedSetup;
            R.d_2.d(composer, a6.m_2.a, rosarySetupTask);
            Z3.g_2 billingValue = (Z3.g_2) billingState.getValue();
            boolean stateChanged = composer.f(billingState);
            Object cachedUpdate = composer.G();
            if (stateChanged || cachedUpdate == empty) {
                // The argument order is priceDouble before price, the reverse of the declarations
                // above.
                P3.p_2 update = new P3.p_2(billingState, priceDouble, price, loading, null, 1);
                composer.a0(update);
                cachedUpdate = update;
            }
            // The key is the billing value read just above, paired with the cached or rebuilt
            // update lambda.
            R.d_2.d(composer, billingValue, (m6.e_2) cachedUpdate);
            j0_2.a(null, Z.f_2.b(1319889068, new ScreenContentLambda(billingViewModel, onBackPressed), composer), null,
                    null, null, 0, 0L, 0L, null,
                    Z.f_2.b(1406687937, new ScreenBody(context, billingViewModel, price, priceDouble, loading), composer),
                    composer, 805306416, 509);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onBackPressed, billingViewModel, changed);
        }
    }

    public static final void TextSizeDialog(float currentSize, float maxSize, m6.c_2 onTextSizeChanged, m6.a_2 onDismiss,
            R.p_2 composer, int changed) {
        n6.h_2.e(onTextSizeChanged, "onTextSizeChanged");
        n6.h_2.e(onDismiss, "onDismiss");
        composer.S(896773149);
        // 0x2493 covers bits 0, 1, 4, 7, 10 and 13, and 9362 is that set minus bit 0. Only
        // currentSize adds bits here, so bits 4 to 13 must come from changed.
        if (((changed | (composer.c(currentSize) ? 4 : 2)) & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            Object cachedSize = composer.G();
            if (cachedSize == R.l.a) {
                // sliderValue is seeded from currentSize only once. Later currentSize arguments
                // don't reset it while the cached value stays.
                cachedSize = R.d_2.E(currentSize);
                composer.a0(cachedSize);
            }
            R.X_2 sliderValue = (R.X_2) cachedSize;
            d0_2.a(onDismiss, Z.f_2.b(399280341, new PremiumSectionLambda(onTextSizeChanged, onDismiss, sliderValue), composer),
                    null, null,
                    Z.f_2.b(-130014639, new PanelContent(1, sliderValue), composer),
                    Z.f_2.b(-262338384, new SizeLabelContent(maxSize, onTextSizeChanged, sliderValue), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(currentSize, maxSize, onTextSizeChanged, onDismiss, changed);
        }
    }

    // Slider colors; unspecified entries (16L) are taken from the theme defaults
    public static o0_2 ThemeColors(long thumbColor, long inactiveTrackColor, R.p_2 composer, int defaults) {
        // Bit 0 of defaults replaces thumbColor with k0.u_2.d. Bit 1 replaces inactiveTrackColor
        // with k0.u_2.c passed through b with 0.3F. Both apply whatever the caller passed.
        if ((defaults & 1) != 0) {
            thumbColor = k0.u_2.d;
        }
        if ((defaults & 2) != 0) {
            inactiveTrackColor = k0.u_2.b(k0.u_2.c, 0.3F);
        }
        u0_2 sliderDefaults = u0_2.a_3;
        // The active track is always k0.u_2.g, or the base slot if that equals 16L; callers can't
        // set it.
        long activeTrackColor = k0.u_2.g;
        long unspecifiedColor = k0.u_2.h;
        o0_2 base = u0_2.e((O.H_2) composer.k(O.J_2.a));
        long color1 = thumbColor == 16L ? base.a : thumbColor;
        long color2 = activeTrackColor == 16L ? base.b : activeTrackColor;
        // Slots 3 and 5 to 10 all read unspecifiedColor, so they are either all k0.u_2.h or all
        // their base slots. The flipped == and != tests choose the same way.
        long color3 = unspecifiedColor != 16L ? unspecifiedColor : base.c;
        long color4 = inactiveTrackColor == 16L ? base.d : inactiveTrackColor;
        long color5 = unspecifiedColor != 16L ? unspecifiedColor : base.e;
        long color6 = unspecifiedColor != 16L ? unspecifiedColor : base.f;
        long color7 = unspecifiedColor != 16L ? unspecifiedColor : base.g;
        long color8 = unspecifiedColor != 16L ? unspecifiedColor : base.h;
        long color9 = unspecifiedColor != 16L ? unspecifiedColor : base.i;
        long color10 = unspecifiedColor == 16L ? base.j : unspecifiedColor;
        return new o0_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10);
    }

    // Reports on which side the navigation bar insets are larger
    public static final NavigationSide navigationBarSide(R.p_2 composer) {
        V0.b_2 density = (V0.b_2) composer.k(g0_2.f);
        V0.j_2 layoutDirection = (V0.j_2) composer.k(g0_2.l);
        WeakHashMap insetsHolders = E.W_2.v;
        E.S_2 navigationBars = E.b_2.f(composer).k;
        int left = navigationBars.b(density, layoutDirection);
        int right = navigationBars.d(density, layoutDirection);
        // Equal insets, including both zero, give NONE.
        if (left > right) {
            return NavigationSide.LEFT;
        }
        if (right > left) {
            return NavigationSide.RIGHT;
        }
        return NavigationSide.NONE;
    }

    /**
     * Returns one of four ids. 0 gives 2131165311. 1, 5, 17, 28, 39 and 50 give 2131165312. 6 and
     * 61 give 2131165314. Every other int, negatives included, gives 2131165313; for example,
     * getIconRes(2) returns 2131165313.
     */
    public static final int getIconRes(int index) {
        if (index != 0) {
            if (index != 1 && index != 5) {
                if (index != 6) {
                    if (index == 17 || index == 28 || index == 39 || index == 50) {
                        return 2131165312;
                    }
                    if (index != 61) {
                        return 2131165313;
                    }
                }
                return 2131165314;
            }
            return 2131165312;
        }
        return 2131165311;
    }

    /**
     * Builds and shows a new dialog on each call. "Exit Prayer" goes with
     * ConfirmClickListener(viewModel, context), and "Continue" goes with MainClickListener(0).
     */
    public static final void showExitDialog(PlaybackState viewModel, Context context) {
        Z3.o_2 alertDialogBuilder = new Z3.o_2(context);
        k.d_2 params = (k.d_2) alertDialogBuilder.A;
        params.e = "Do you want to stop the prayer?";
        params.c = 2131623936;
        ConfirmClickListener positiveListener = new ConfirmClickListener(viewModel, context);
        // Each label is set next to its listener (g with h, i with j); keep them paired when
        // editing.
        params.g = "Exit Prayer";
        params.h = positiveListener;
        MainClickListener negativeListener = new MainClickListener(0);
        params.i = "Continue";
        params.j = negativeListener;
        alertDialogBuilder.c().show();
    }
}
