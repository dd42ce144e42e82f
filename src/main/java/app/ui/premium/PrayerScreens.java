/*
 * Builds the Compose screens of a prayer-playback app: a prayer screen driven by a PlaybackState
 * view model, a paywall fed by a billing view model's product-details flow, a premium status
 * panel, a text-size dialog with a custom slider, and a few helpers. PrayerScreen and
 * PaywallScreen keep their UI state in remembered snapshot state and pass it, along with their
 * view model, into effect lambdas and Scaffold content lambdas, so those lambdas read and write
 * the same state objects. Each composable opens a restart group and skips its body when its change
 * flags show no input changed. It then closes the group and registers a lambda that re-invokes it
 * with the same arguments. Remembered values come back from the slot table in call order, so the
 * sequence of rememberedValue calls in each body must not change between compositions. The static
 * ComposableLambdaImpl fields are built once at class load and shared by every caller.
 */
package app.ui.premium;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AlertDialog;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import com.android.billingclient.api.ProductDetails;
import com.branetec.rosaryaudiocatholic.PrayerCompletionActivity;

import com.branetec.rosaryaudiocatholic.R;
import graphics.ColorValue;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.StateFlow;

import layout.Paddings;
import layout.Sizes;
import lottie.LottieLoop;
import lottie.LottieSpecs;
import material.Dialogs;
import material.Scaffolds;
import material.Sliders;
import material.Texts;
import material.ThemeLocalsKt;

import playback.PlaybackState;

import prayer.PrayerItem;

import runtime.ComposeHelpers;
import unnamed.ComposeContent;

import java.util.ArrayList;

/**
 * Holds the screen functions and one shared wrapper per lambda. ComposeContent cases 5 to 26 and
 * PremiumButtons 0 to 17 each appear once below, each with its own fixed int key.
 */
public abstract class PrayerScreens {
    /**
     * Each field wraps a content object, chosen by its int case, in a ComposableLambdaImpl with a
     * fixed key and the tracked flag false. The key identifies the lambda's group, so two fields
     * must not share a key. Because the fields are static, every composition that uses one gets
     * the same instance, and no lambda is allocated per recomposition.
     */
    public static final ComposableLambdaImpl notificationPermissionMessage = new ComposableLambdaImpl(-1346416747, false, new ComposeContent(26));
    public static final ComposableLambdaImpl gloriousSectionTitle = new ComposableLambdaImpl(7305232, false, new ComposeContent(5));
    public static final ComposableLambdaImpl gloriousMysteriesScreen = new ComposableLambdaImpl(-420625937, false, new ComposeContent(6));
    public static final ComposableLambdaImpl joyfulSectionTitle = new ComposableLambdaImpl(225973557, false, new ComposeContent(7));
    public static final ComposableLambdaImpl joyfulMysteriesScreen = new ComposableLambdaImpl(778941232, false, new ComposeContent(8));
    public static final ComposableLambdaImpl prayerBackIcon = new ComposableLambdaImpl(438420623, false, new ComposeContent(9));
    /**
     * This is the first field to mix in PremiumButtons; it sits among the ComposeContent wrappers.
     * The case number, not the field's position, picks which body runs.
     */
    public static final ComposableLambdaImpl textSizeDismissButtonLabel = new ComposableLambdaImpl(1921618488, false, new PremiumButtons(0));
    public static final ComposableLambdaImpl prayerSettingsIcon = new ComposableLambdaImpl(-145912667, false, new ComposeContent(10));
    public static final ComposableLambdaImpl previousButtonIcon = new ComposableLambdaImpl(-939863884, false, new ComposeContent(11));
    public static final ComposableLambdaImpl prayerListMiddleSpacer = new ComposableLambdaImpl(1983088765, false, new PremiumButtons(1));
    public static final ComposableLambdaImpl prayerListBottomSpacer = new ComposableLambdaImpl(-2106924545, false, new PremiumButtons(2));
    public static final ComposableLambdaImpl nextButtonIcon = new ComposableLambdaImpl(-2114165180, false, new ComposeContent(12));
    public static final ComposableLambdaImpl luminousSectionTitle = new ComposableLambdaImpl(927565436, false, new ComposeContent(13));
    public static final ComposableLambdaImpl luminousMysteriesScreen = new ComposableLambdaImpl(1177542077, false, new ComposeContent(14));
    public static final ComposableLambdaImpl backArrowDrawableIcon = new ComposableLambdaImpl(-1228898824, false, new ComposeContent(15));
    public static final ComposableLambdaImpl buyPremiumIcon = new ComposableLambdaImpl(36807831, false, new ComposeContent(16));
    public static final ComposableLambdaImpl paywallBackIcon = new ComposableLambdaImpl(-908166001, false, new ComposeContent(17));
    public static final ComposableLambdaImpl restorePurchaseButtonLabel = new ComposableLambdaImpl(-250722152, false, new PremiumButtons(3));
    public static final ComposableLambdaImpl privacyPolicyButtonLabel = new ComposableLambdaImpl(-30546188, false, new PremiumButtons(4));
    public static final ComposableLambdaImpl priceCardUpgradeButtonLabel = new ComposableLambdaImpl(-854227398, false, new PremiumButtons(5));
    public static final ComposableLambdaImpl completionCloseIcon = new ComposableLambdaImpl(622307458, false, new ComposeContent(18));
    public static final ComposableLambdaImpl upgradeAppButtonLabel = new ComposableLambdaImpl(-1421334854, false, new PremiumButtons(16));
    public static final ComposableLambdaImpl ourAppsButtonLabel = new ComposableLambdaImpl(163584245, false, new PremiumButtons(17));
    public static final ComposableLambdaImpl shareAppButtonLabel = new ComposableLambdaImpl(927698270, false, new PremiumButtons(6));
    public static final ComposableLambdaImpl finishPrayerButtonLabel = new ComposableLambdaImpl(1010847671, false, new PremiumButtons(7));
    public static final ComposableLambdaImpl sendFeedbackButtonLabel = new ComposableLambdaImpl(1999562954, false, new PremiumButtons(8));
    public static final ComposableLambdaImpl feedbackCancelButtonLabel = new ComposableLambdaImpl(-1894973349, false, new PremiumButtons(9));
    public static final ComposableLambdaImpl feedbackDialogTitle = new ComposableLambdaImpl(-948789706, false, new ComposeContent(19));
    public static final ComposableLambdaImpl feedbackDialogMessage = new ComposableLambdaImpl(-1622763, false, new ComposeContent(20));
    public static final ComposableLambdaImpl rateOnPlayStoreButtonLabel = new ComposableLambdaImpl(1768015897, false, new PremiumButtons(10));
    public static final ComposableLambdaImpl rateCancelButtonLabel = new ComposableLambdaImpl(-411419928, false, new PremiumButtons(11));
    public static final ComposableLambdaImpl rateDialogTitle = new ComposableLambdaImpl(-524874963, false, new ComposeContent(21));
    public static final ComposableLambdaImpl rateDialogMessage = new ComposableLambdaImpl(-1409610770, false, new ComposeContent(22));
    public static final ComposableLambdaImpl submitRatingButtonLabel = new ComposableLambdaImpl(-732286561, false, new PremiumButtons(12));
    public static final ComposableLambdaImpl maybeLaterButtonLabel = new ComposableLambdaImpl(1399917277, false, new PremiumButtons(13));
    public static final ComposableLambdaImpl premiumUpgradeButtonLabel = new ComposableLambdaImpl(-1998865653, false, new PremiumButtons(14));
    public static final ComposableLambdaImpl noThankYouButtonLabel = new ComposableLambdaImpl(-1045848936, false, new PremiumButtons(15));
    public static final ComposableLambdaImpl sorrowfulSectionTitle = new ComposableLambdaImpl(-627600323, false, new ComposeContent(23));
    public static final ComposableLambdaImpl sorrowfulMysteriesScreen = new ComposableLambdaImpl(-1075869192, false, new ComposeContent(24));
    public static final ComposableLambdaImpl notificationPermissionTitle = new ComposableLambdaImpl(-862185, false, new ComposeContent(25));

    /**
     * Wraps a material3 Slider with a remembered interaction source and a dragging flag.
     * DraggingEffect watches the interaction source and is given the flag. The thumb lambda,
     * ShadowBorderLambda, is given thumbSize, colors and dragging. The track lambda, SliderLambda,
     * is given the range, trackHeight and colors, so the thumb and track can react to the same
     * dragging state.
     */
    public static final void TextSizeSlider(float value, Function1 onValueChange, Function0 onValueChangeFinished, Modifier modifier,
            boolean enabled, ClosedFloatingPointRange valueRange, long thumbSize, float trackHeight, SliderColors colors, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onValueChangeFinished, "onValueChangeFinished");
        composer.startRestartGroup(-1505447544);
        // Only value, onValueChangeFinished and colors are compared. Each adds one bit when it
        // changed and a neighbouring bit when it compared equal; for example, value adds 4 if
        // changed and 2 if not. The constant is ORed in whatever the inputs are.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChangeFinished) ? 256 : 128) | 0x16000
                | (composer.changed(colors) ? 67108864 : 33554432);
        ClosedFloatingPointRange range;
        // The body is skipped only when every masked bit except bit 0 is set. Bits that no
        // compared parameter supplies must already be present in the caller's changed. In that
        // case range keeps valueRange, so the restart lambda below is handed the caller's range.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            range = valueRange;
        } else {
            composer.startDefaults();
            int dirtyWithDefaults;
            // When the group restarts with bit 0 of changed set and the defaults are still valid,
            // the caller's valueRange stays. On any other pass, range is replaced by 0..1 and
            // enabled by true, whatever the caller passed. Both paths clear the same bits of
            // dirty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x70000;
                range = valueRange;
            } else {
                range = RangesKt.rangeTo(0.0F, 1.0F);
                dirtyWithDefaults = dirty & ~0x70000;
                enabled = true;
            }
            composer.endDefaults();
            // On the first composition rememberedValue returns Composer.Empty, so a new
            // interaction source is stored. Later passes get that same instance back, which lets
            // the Slider and the effect observe one shared source.
            Object cachedSource = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedSource == empty) {
                cachedSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(cachedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) cachedSource;
            Object cachedDragging = composer.rememberedValue();
            if (cachedDragging == empty) {
                // The dragging flag starts false and uses structural equality, so writing the
                // value it already holds does not invalidate its readers.
                cachedDragging = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedDragging);
            }
            MutableState dragging = (MutableState) cachedDragging;
            // The effect lambda is built once. LaunchedEffect is keyed on interactionSource, which
            // never changes after the first pass, so the coroutine starts once and is cancelled
            // only when this composable leaves composition.
            Object cachedEffect = composer.rememberedValue();
            if (cachedEffect == empty) {
                cachedEffect = new DraggingEffect(interactionSource, dragging, null, 6);
                composer.updateRememberedValue(cachedEffect);
            }
            EffectsKt.LaunchedEffect(interactionSource, (Function2) cachedEffect, composer, 0);
            // The thumb and track content lambdas are remembered under fixed keys, so
            // recomposition updates their captured values instead of creating new groups. The flag
            // int moves bits of dirtyWithDefaults into the positions the Slider call expects.
            SliderKt.Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, null, interactionSource, 0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1909686324, true, new ShadowBorderLambda(thumbSize, colors, dragging), composer, 0),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-759854037, true, new SliderLambda(range, trackHeight, colors), composer, 0), range,
                    composer, dirtyWithDefaults << 6 & 0xe000 | (dirtyWithDefaults & 0xe | 0x36180db0), 0, 160);
        }
        // endRestartGroup returns null when nothing in the group can trigger a restart. Otherwise
        // ComposableWrapper re-calls TextSizeSlider with the same arguments, with range as
        // resolved above.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapper(value, onValueChange, onValueChangeFinished, modifier, enabled, range, thumbSize,
                    trackHeight, colors, changed));
        }
    }

    /**
     * Loads the raw premium Lottie composition and hands its current value to LottieLoop.play.
     * rememberLottieComposition keeps the load across recompositions, so the resource is parsed
     * once per composition lifetime.
     */
    public static final void LottieAnimation(Modifier mModifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mModifier, "mModifier");
        composer.startRestartGroup(1043504786);
        // Skips only when the low two bits are exactly 2. That happens when mModifier compared
        // equal (adding 2) and the caller's changed adds nothing to those bits. A changed modifier
        // adds 4, the masked value becomes 0, and the body runs.
        if ((((composer.changed(mModifier) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier chain applies, in order, fillMaxWidth at fraction 1, Sizes.heightIn
            // with NaN and 30, then Paddings.padding. Reordering them changes which constraint
            // each step sees.
            LottieLoop.play(RememberLottieCompositionKt.rememberLottieComposition(LottieSpecs.rawRes(R.raw.premium), null, null, null, null, null, composer, 0, 62).getValue(),
                    Paddings.padding(Sizes.heightIn(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(mModifier, 1.0F), Float.NaN, 30), 0.0F, 4, 1),
                    composer, 1572864);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PanelContent(mModifier, changed));
        }
    }

    /**
     * Prayer screen titled by mTitleStr. Cached state starts as: dialog flag false, text size 18,
     * progress 0, dragging false, and a one-item list. The screen leaves once viewModel.finished turns
     * true.
     */
    public static final void PrayerScreen(String mTitleStr, Composer composer, int changed) {
        // One policy object serves both boolean states below. Structural equality means writing an
        // equal value does not trigger recomposition.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Intrinsics.checkNotNullParameter(mTitleStr, "mTitleStr");
        composer.startRestartGroup(-119350010);
        // The body is skipped only when mTitleStr compared equal and the caller passed no bits of
        // its own in the low two positions.
        if (((changed | (composer.changed(mTitleStr) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // From here, remembered slots are read in a fixed order: dialog flag, text size,
            // progress, dragging, items, load effect, then the slots of the dialog branch and the
            // two disposable effects. Adding or removing a remembered value shifts every later
            // slot, so new state must be added with this order in mind.
            Object cachedDialog = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedDialog == empty) {
                cachedDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedDialog);
            }
            MutableState showTextSizeDialog = (MutableState) cachedDialog;
            Object cachedTextSize = composer.rememberedValue();
            if (cachedTextSize == empty) {
                cachedTextSize = PrimitiveSnapshotStateKt.mutableFloatStateOf(18.0F);
                composer.updateRememberedValue(cachedTextSize);
            }
            MutableFloatState textSize = (MutableFloatState) cachedTextSize;
            // Look up the view model from the current ViewModelStoreOwner
            ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
            // Throws when the view tree has no ViewModelStoreOwner, for example when the
            // composition is not hosted under an activity or fragment that sets one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras;
            // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own extras and factory. Any
            // other owner falls back to CreationExtras.Empty.INSTANCE and new ViewModelProvider(owner).
            if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            KClass modelClass = Reflection.getOrCreateKotlinClass(PlaybackState.class);
            androidx.lifecycle.ViewModelProvider provider;
            if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
                ViewModelProvider.Factory factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(factory, "factory");
                Intrinsics.checkNotNullParameter(extras, "extras");
                // The provider is built from the owner's own store, factory and extras. get
                // returns the instance already in the store when there is one, so recompositions
                // and configuration changes reuse the same PlaybackState.
                provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
            } else {
                provider = new ViewModelProvider(owner);
            }
            PlaybackState viewModel = (PlaybackState) provider.get(modelClass);
            // The same context is used to start the completion activity and, below, is cast to
            // ComponentActivity to finish it.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedProgress = composer.rememberedValue();
            if (cachedProgress == empty) {
                cachedProgress = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(cachedProgress);
            }
            MutableFloatState progress = (MutableFloatState) cachedProgress;
            Object cachedDragging = composer.rememberedValue();
            if (cachedDragging == empty) {
                cachedDragging = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedDragging);
            }
            MutableState dragging = (MutableState) cachedDragging;
            Object cachedItems = composer.rememberedValue();
            if (cachedItems == empty) {
                // The list starts with exactly one entry, index 0, whose icon is getIconRes(0),
                // which is R.drawable.bead_cross.
                ArrayList list = new ArrayList<>(1);
                list.add(new PrayerItem(0, getIconRes(0), "Item 0"));
                // The remembered value is the SnapshotStateList, not the ArrayList. Adds and
                // removes on items are therefore observed by any composable that reads it.
                SnapshotStateList newItems = new SnapshotStateList();
                newItems.addAll(list);
                composer.updateRememberedValue(newItems);
                cachedItems = newItems;
            }
            SnapshotStateList items = (SnapshotStateList) cachedItems;
            // The load lambda is rebuilt when the viewModel instance changes. Because its
            // LaunchedEffect is keyed on Unit, the coroutine started on the first pass keeps
            // running; a rebuilt lambda is stored but not relaunched.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cachedLoad = composer.rememberedValue();
            if (viewModelChanged || cachedLoad == empty) {
                // ProgressEffect is handed the view model together with the same dragging and
                // progress states that the content lambda receives later, so both work on one pair
                // of state objects.
                ProgressEffect load = new ProgressEffect(viewModel, dragging, progress, null, 15);
                composer.updateRememberedValue(load);
                cachedLoad = load;
            }
            Function2 loadEffect = (Function2) cachedLoad;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            EffectsKt.LaunchedEffect(unit, loadEffect, composer, 0);
            if ((Boolean) showTextSizeDialog.getValue()) {
                // Each branch passes its own key to startReplaceGroup, and the single endReplaceGroup() after the if/else
                // follows whichever one ran. Keep that pairing when adding branches.
                composer.startReplaceGroup(677900960);
                // currentSize is read on every pass while the dialog is shown. TextSizeDialog,
                // however, seeds its own slider state from it only on its first composition.
                float currentSize = textSize.getFloatValue();
                Object cachedSizeChange = composer.rememberedValue();
                if (cachedSizeChange == empty) {
                    // The size callback and the dismiss callback are each built once and never
                    // rebuilt. This is possible because they capture only remembered state
                    // objects, which keep their identity.
                    cachedSizeChange = new ValueLambda(0, textSize);
                    composer.updateRememberedValue(cachedSizeChange);
                }
                Function1 onSizeChanged = (Function1) cachedSizeChange;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetFlag(showTextSizeDialog, 0);
                    composer.updateRememberedValue(cachedDismiss);
                }
                // The maximum size passed to the dialog is 30. The text size itself starts at 18,
                // as set by the remembered float above.
                TextSizeDialog(currentSize, 30.0F, onSizeChanged, (Function0) cachedDismiss, composer, 28080);
            } else {
                composer.startReplaceGroup(668988956);
            }
            composer.endReplaceGroup();
            boolean firstChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object cachedFirst = composer.rememberedValue();
            if (firstChanged || cachedFirst == empty) {
                // PurchaseDisposableEffect(viewModel, context) and PurchaseDisposableEffect(context, viewModel) use
                // different constructors. Swapping the argument order changes which lambda is
                // built.
                cachedFirst = new PurchaseDisposableEffect(viewModel, context);
                composer.updateRememberedValue(cachedFirst);
            }
            // Keyed on Unit, this effect runs its setup once when PrayerScreen enters composition
            // and its disposal once when it leaves. Rebuilding the lambda for a new viewModel or
            // context does not rerun it.
            EffectsKt.DisposableEffect(unit, (Function1) cachedFirst, composer, 0);
            boolean secondChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object cachedSecond = composer.rememberedValue();
            if (secondChanged || cachedSecond == empty) {
                cachedSecond = new PurchaseDisposableEffect(context, viewModel);
                composer.updateRememberedValue(cachedSecond);
            }
            EffectsKt.DisposableEffect(unit, (Function1) cachedSecond, composer, 0);
            // The top bar receives the title, context, view model and dialog flag. The content
            // receives the view model, text size, items, progress and dragging. PurchaseContent
            // here uses a different constructor from the one in PaywallScreen, chosen by its
            // argument list.
            Scaffolds.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-64433470, true, new PrayerTopBar(mTitleStr, context, viewModel, showTextSizeDialog), composer, 0),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1654780201, true, new PurchaseContent(viewModel, textSize, items, progress, dragging), composer, 0), composer,
                    805306416, 509);
            // The order matters: the next activity is started and viewModel.onFinished() is called before
            // finish. The cast requires context to be a ComponentActivity; any other Context throws
            // ClassCastException.
            if (viewModel.finished.getValue()) {
                context.startActivity(new Intent(context, PrayerCompletionActivity.class));
                viewModel.onFinished();
                ((ComponentActivity) context).finish();
            }
        }
        // On restart, TextContent re-invokes this screen with the stored changed value, the int 1
        // and the title.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextContent(changed, 1, mTitleStr));
        }
    }

    /**
     * Takes changed before the composer, unlike the other composables here. It skips only when
     * changed is 0 and the composer allows skipping.
     */
    public static final void PremiumStatus(int changed, Composer composer) {
        composer.startRestartGroup(-1582140026);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // Arranges children centred vertically and centred horizontally, and is applied to a
            // layout node that fills the available size.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first insertion the node is created from the ComposeUiNode constructor; on later
            // passes the existing node is reused. startReusableNode must be matched by the endNode
            // call at the end of the block.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, resolved composition locals, key hash and modifier are written
            // onto the node. setValue writes each one only when it has changed.
            runtime.ComposeHelpers.setValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            runtime.ComposeHelpers.setValue(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written when the node is new or when the stored hash
            // differs from the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            runtime.ComposeHelpers.setValue(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // Top-down content: "PRO" at 24sp bold in the theme's primary colour, a 20sp bold
            // heading, a 10dp spacer, a 128 crown image, another 10dp spacer, then a 19sp body
            // text.
            long titleSize = TextUnitKt.getSp(24);
            FontWeight bold = FontWeight.Companion.getBold();
            Texts.Text("PRO", null, ThemeLocalsKt.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            Texts.Text("YOU ARE PREMIUM", null, 0L, TextUnitKt.getSp(20), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131030);
            float spacing = 10;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SpacerKt.Spacer(Sizes.height(modifierCompanion, spacing), composer, 0);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_crown, composer, 6), "Crown",
                    Sizes.size(modifierCompanion, 128), null, null, 0.0F, null, composer, 432, 120);
            SpacerKt.Spacer(Sizes.height(modifierCompanion, spacing), composer, 0);
            Texts.Text("You are a premium member!\nYou won't see any Ads!\n\n Validity: Lifetime", null, 0L, TextUnitKt.getSp(19),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda ORs 1 into the original changed, passes the result through
            // updateChangedFlags, and ignores the restartChanged it receives.
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                PremiumStatus(runtime.ComposeHelpers.updateChangedFlags(changed | 1), (Composer) restartComposer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A clickable Card that calls onPurchaseClick and whose content is PriceCardContent, built
     * from loading, priceDouble, price and onPurchaseClick.
     */
    public static final void PurchaseButton(String price, String priceDouble, boolean loading, Function0 onPurchaseClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(priceDouble, "priceDouble");
        Intrinsics.checkNotNullParameter(onPurchaseClick, "onPurchaseClick");
        composer.startRestartGroup(865121092);
        // price uses bits 4 and 2, priceDouble 32 and 16, loading 256 and 128, and onPurchaseClick
        // 2048 and 1024; the larger bit of each pair means the value changed.
        int dirty = (composer.changed(price) ? 4 : 2) | changed | (composer.changed(priceDouble) ? 32 : 16)
                | (composer.changed(loading) ? 256 : 128) | (composer.changedInstance(onPurchaseClick) ? 2048 : 1024);
        // The mask keeps bit 0 and each parameter's "unchanged" bit. Worked example: if all four
        // inputs compare equal, dirty holds 2|16|128|1024 = 1170 and the body is skipped. If only
        // price changed, it holds 4 in place of 2, the masked value is 1168, and the card
        // recomposes.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            // The flag expression shifts dirty right by 9 and keeps three bits, which places
            // onPurchaseClick's change bits into the Card's first-parameter slot.
            CardKt.Card(onPurchaseClick, Paddings.padding(Modifier.Companion, padding, 0.0F, 2), false, null, null,
                    null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1934175225, true, new PriceCardContent(loading, priceDouble, price, onPurchaseClick), composer, 0),
                    composer, dirty >> 9 & 0xe | 0x6000030, 252);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new PaywallSection(price, priceDouble, loading, onPurchaseClick, changed));
        }
    }

    /**
     * Keeps price and priceDouble (both empty at first) and a loading flag (true at first). It
     * mirrors billingViewModel.productDetailsFlow into billingState and runs the setup and update effects.
     */
    public static final void PaywallScreen(Function0 onBackPressed, BillingViewModel billingViewModel, Composer composer,
            int changed) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // billingViewModel gets no check of its own; a null one throws at billingViewModel.productDetailsFlow
        // below.
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.startRestartGroup(-1489966352);
        // The mask is 0x13 (19). The body skips only when both onBackPressed and billingViewModel
        // compare equal, adding 2 and 16 for a total of 18, and bit 0 of changed is clear.
        if (((changed | (composer.changedInstance(onBackPressed) ? 4 : 2) | (composer.changedInstance(billingViewModel) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // There are no default parameters to fill in here. The defaults block only keeps
            // startDefaults and endDefaults paired and skips the group when restarting with valid
            // defaults.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedPrice = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedPrice == empty) {
                cachedPrice = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(cachedPrice);
            }
            MutableState price = (MutableState) cachedPrice;
            Object cachedPriceDouble = composer.rememberedValue();
            if (cachedPriceDouble == empty) {
                cachedPriceDouble = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(cachedPriceDouble);
            }
            MutableState priceDouble = (MutableState) cachedPriceDouble;
            Object cachedLoading = composer.rememberedValue();
            if (cachedLoading == empty) {
                cachedLoading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(cachedLoading);
            }
            MutableState loading = (MutableState) cachedLoading;
            StateFlow stateFlow = billingViewModel.productDetailsFlow;
            // billingState starts at the flow's current value and follows it.
            EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
            State billingState = SnapshotStateKt.collectAsState(stateFlow, coroutineContext, composer, 0, 0);
            // The setup task lambda is rebuilt when billingViewModel or context changes. It is
            // launched with a Unit key, so only the first instance runs.
            boolean setupChanged = composer.changedInstance(billingViewModel) | composer.changedInstance(context);
            Object cachedSetup = composer.rememberedValue();
            if (setupChanged || cachedSetup == empty) {
                cachedSetup = new RosarySetupTask(billingViewModel, context, null, 0);
                composer.updateRememberedValue(cachedSetup);
            }
            Function2 rosarySetupTask = (Function2) cachedSetup;
            EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, rosarySetupTask, composer, 0);
            // billingValue is the flow's current ProductDetails at this recomposition and serves
            // as the key for the update effect below.
            ProductDetails billingValue = (ProductDetails) billingState.getValue();
            boolean stateChanged = composer.changed(billingState);
            Object cachedUpdate = composer.rememberedValue();
            // PriceEffect is handed the billing state and the three remembered states. It is
            // rebuilt only when the billingState object itself differs, and then it is stored for
            // the next launch.
            if (stateChanged || cachedUpdate == empty) {
                PriceEffect update = new PriceEffect(billingState, priceDouble, price, loading, null, 1);
                composer.updateRememberedValue(update);
                cachedUpdate = update;
            }
            // Keyed on billingValue, so each new ProductDetails value from the flow cancels the
            // running update coroutine and starts it again.
            EffectsKt.LaunchedEffect(billingValue, (Function2) cachedUpdate, composer, 0);
            // The top bar is built from billingViewModel and onBackPressed. The content lambda
            // receives context, the view model and the same price, priceDouble and loading states
            // that PriceEffect is given.
            Scaffolds.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1319889068, true, new ScreenContentLambda(billingViewModel, onBackPressed), composer, 0), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1406687937, true, new PurchaseContent(context, billingViewModel, price, priceDouble, loading), composer, 0),
                    composer, 805306416, 509);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This ScreenContentLambda constructor takes onBackPressed first and adds changed. It
            // builds the restart lambda, not the top bar above, which puts billingViewModel first.
            scope.updateScope(new ScreenContentLambda(onBackPressed, billingViewModel, changed));
        }
    }

    /**
     * Shows a dialog that edits a local copy of the size. The three content lambdas share
     * sliderValue, so a change made in one is seen by the others. onTextSizeChanged is given to
     * two of them, and onDismiss goes to both the dialog and PremiumSectionLambda.
     */
    public static final void TextSizeDialog(float currentSize, float maxSize, Function1 onTextSizeChanged, Function0 onDismiss,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onTextSizeChanged, "onTextSizeChanged");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(896773149);
        // The only compared input is currentSize, which adds 2 when equal. Mask 0x2493 must equal
        // 9362, so the rest of those bits must come from the caller's changed.
        if (((changed | (composer.changed(currentSize) ? 4 : 2)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // sliderValue is seeded from currentSize only on first composition. After that, a new
            // currentSize from the caller does not reset it, and it keeps its value until the
            // dialog leaves composition.
            Object cachedSize = composer.rememberedValue();
            if (cachedSize == Composer.Companion.getEmpty()) {
                cachedSize = PrimitiveSnapshotStateKt.mutableFloatStateOf(currentSize);
                composer.updateRememberedValue(cachedSize);
            }
            MutableFloatState sliderValue = (MutableFloatState) cachedSize;
            Dialogs.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(399280341, true, new PremiumSectionLambda(onTextSizeChanged, onDismiss, sliderValue), composer, 0),
                    null, null,
                    ComposableLambdaKt.rememberComposableLambda(-130014639, true, new PanelContent(1, sliderValue), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(-262338384, true, new SizeLabelContent(maxSize, onTextSizeChanged, sliderValue), composer, 0), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenContent re-invokes the dialog with the same size, maximum, callbacks and
            // changed flags.
            scope.updateScope(new ScreenContent(currentSize, maxSize, onTextSizeChanged, onDismiss, changed));
        }
    }

    // Slider colors; unspecified entries (16L) are taken from the theme defaults
    public static SliderColors sliderColors(long thumbColor, long inactiveTrackColor, Composer composer, int defaults) {
        // Bit 0 of defaults replaces thumbColor with graphics.ColorValue.White. Bit 1 replaces inactiveTrackColor
        // with graphics.ColorValue.Gray passed through withAlpha with 0.3F. Both apply whatever the caller passed.
        if ((defaults & 1) != 0) {
            // Worked example: sliderColors(a, b, composer, 3) sets both bits, so a and b are
            // ignored and the result has a White thumb and Gray at alpha 0.3 for the inactive
            // track. With defaults 0, both colours are used as passed.
            thumbColor = graphics.ColorValue.White;
        }
        if ((defaults & 2) != 0) {
            inactiveTrackColor = graphics.ColorValue.withAlpha(graphics.ColorValue.Gray, 0.3F);
        }
        // The active track is always graphics.ColorValue.Transparent, or the base slot if that equals 16L; callers can't
        // set it.
        // The entries given as unspecifiedColor keep the theme's slider colours.
        long activeTrackColor = graphics.ColorValue.Transparent;
        long unspecifiedColor = graphics.ColorValue.Unspecified;
        // Argument order into Sliders.colors is thumb, active track, one unspecified slot,
        // inactive track, then six unspecified slots.
        return Sliders.colors(thumbColor, activeTrackColor, unspecifiedColor, inactiveTrackColor, unspecifiedColor,
                unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor, composer);
    }

    // Reports on which side the navigation bar insets are larger
    public static final SwipeSide navigationBarSide(Composer composer) {
        // Density and layout direction are read because the insets' left and right values depend
        // on both; in a right-to-left layout, left and right are resolved against that direction.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        WindowInsets navigationBars = WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars();
        int left = navigationBars.getLeft(density, layoutDirection);
        int right = navigationBars.getRight(density, layoutDirection);
        // Worked example: left 0 and right 48 returns RIGHT. Equal values, including both 0,
        // return NONE.
        if (left > right) {
            return SwipeSide.LEFT;
        }
        if (right > left) {
            return SwipeSide.RIGHT;
        }
        return SwipeSide.NONE;
    }

    /**
     * Returns one of four ids. 0 gives R.drawable.bead_cross. 1, 5, 17, 28, 39 and 50 give R.drawable.bead_large. 6 and
     * 61 give R.drawable.bead_medal. Every other int, negatives included, gives R.drawable.bead_small; for example,
     * getIconRes(2) returns R.drawable.bead_small.
     */
    public static final int getIconRes(int index) {
        if (index != 0) {
            if (index != 1 && index != 5) {
                if (index != 6) {
                    // Reached only for indexes other than 0, 1, 5 and 6.
                    if (index == 17 || index == 28 || index == 39 || index == 50) {
                        return R.drawable.bead_large;
                    }
                    // Here the index is none of 0, 1, 5, 6, 17, 28, 39 or 50. Only 61 falls
                    // through to the medal return below; everything else returns bead_small.
                    if (index != 61) {
                        return R.drawable.bead_small;
                    }
                }
                // Reached for exactly 6 and 61.
                return R.drawable.bead_medal;
            }
            return R.drawable.bead_large;
        }
        return R.drawable.bead_cross;
    }

    /**
     * Builds an AppCompat alert dialog asking whether to stop the prayer, using the launcher icon.
     * The confirm action gets the view model and context. show() needs a context that can host a
     * window.
     */
    public static final void showExitDialog(PlaybackState viewModel, Context context) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setMessage("Do you want to stop the prayer?");
        alertDialogBuilder.setIcon(R.mipmap.ic_launcher);
        // ConfirmClickListener receives the same view model and context, so the positive choice
        // can act on the playback state.
        ConfirmClickListener positiveListener = new ConfirmClickListener(viewModel, context);
        // Each label is set next to its listener (positive with positiveListener, negative with negativeListener); keep them paired when
        // editing.
        alertDialogBuilder.setPositiveButton("Exit Prayer", positiveListener);
        // The negative listener is built with case 0 and receives no reference to the view model.
        MainClickListener negativeListener = new MainClickListener(0);
        alertDialogBuilder.setNegativeButton("Continue", negativeListener);
        // The dialog is created and shown at once, and no reference to it is kept, so callers
        // cannot dismiss it later.
        alertDialogBuilder.create().show();
    }
}
