/*
 * Builds one of two Compose screens and is called by Compose as a content lambda with the padding,
 * composer and change bits. The kind set by the constructor picks the screen. Kind 0 builds a
 * player layout: a row with a settings list, an optional navigation-bar spacer and a narrow bead
 * column whose list follows playbackState.currentIndex through a LaunchedEffect, then a bottom
 * panel with a slider, two time texts and three icon buttons. Any other kind builds a scrolling
 * purchase screen that saves isPurchased to SharedPreferences, then shows either PremiumStatus or
 * a purchase and restore pair, then a link button. Both constructors fill the same five fields,
 * and invoke casts them back according to kind.
 */
package app.ui.premium;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui.theme.AppColors;

import com.branetec.rosaryaudiocatholic.R;
import drawer.DrawerActions;

import effects.EffectLambda;

import foundation.Foundation;
import graphics.ColorValue;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import layout.Arrangements;
import layout.Paddings;
import layout.Sizes;
import material.Texts;

import playback.PlaybackState;

import runtime.ComposeHelpers;
import unit.Dps;
import util.TimeFormat;

public final class PurchaseContent implements Function3 {

    /**
     * Only the two constructors set this, to 0 or 1; invoke treats 0 as the player form and any
     * other value as the purchase form.
     */
    public final int kind;

    /**
     * Holds a PlaybackState in kind 0 and a Context in kind 1, and invoke casts it to match, so
     * the constructor and branch must agree.
     */
    public final Object model;

    /**
     * Holds the text-size MutableFloatState in kind 0, which only goes into the settings list
     * content, and the BillingViewModel in kind 1, whose isPurchased state chooses the purchase
     * screen's branch.
     */
    public final Object holder;

    /**
     * Holds the SnapshotStateList of items in kind 0, shared by the bead list and the scroll
     * effect, and the loading MutableState in kind 1.
     */
    public final Object extra;

    /**
     * Holds the progress MutableFloatState in kind 0, which drives the slider and the elapsed
     * time, and the priceDouble text state in kind 1.
     */
    public final MutableState stateC;

    /**
     * Holds the dragging flag in kind 0, shared by the slider's change and finish handlers, and
     * the price text state in kind 1.
     */
    public final MutableState flag;

    /**
     * Builds the kind 0 form. Here invoke reads model as PlaybackState, holder and stateC as MutableFloatState,
     * extra as SnapshotStateList, and flag as the flag state.
     */
    public PurchaseContent(PlaybackState playbackState, MutableFloatState textSize, SnapshotStateList items, MutableFloatState progress, MutableState dragging) {
        this.kind = 0;
        this.model = playbackState;
        this.holder = textSize;
        this.extra = items;
        this.stateC = progress;
        this.flag = dragging;
    }

    /**
     * Gets its arguments in the order padding, composer, change bits and always returns
     * Unit.INSTANCE. A wrong argument type fails with ClassCastException at the casts below.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Composer.rememberedValue() returns this sentinel for a slot that was never written. Each
        // remember step below compares against it so that its object is built on the first pass.
        Object emptySlot = Composer.Companion.getEmpty();
        Object extraValue = this.extra;
        State stateValue = this.stateC;
        MutableState flagState = this.flag;
        Object holderValue = this.holder;
        Object modelValue = this.model;
        switch (kind) {
            case 0:
                PlaybackState playbackState = (PlaybackState) modelValue;
                MutableFloatState textSize = (MutableFloatState) holderValue;
                SnapshotStateList items = (SnapshotStateList) extraValue;
                MutableFloatState sliderState = (MutableFloatState) stateValue;
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Throws if Compose passes null padding; the parameter name given in the message
                // is only used for that error.
                Intrinsics.checkNotNullParameter(paddingValues, "mPadding");
                // The body runs unless the change bits masked with 19 equal 18 and composer.getSkipping() is
                // true; in that case only composer.skipToGroupEnd() is called. When bits 6 are clear, 4 is
                // added if composer.changed(paddingValues) is true and 2 otherwise. Changed 16 plus 2
                // gives 18, the only masked result that allows skipping.
                if ((((changed & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.getSkipping()) {
                    Modifier.Companion base = Modifier.Companion;
                    float topPadding = Paddings.top(paddingValues);
                    // Only the top inset is applied here. The bottom inset is added later as a
                    // Spacer inside the panel, so the panel's colour runs under the bottom bar
                    // area.
                    Modifier paddedModifier = Paddings.padding(base, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    long screenColor = AppColors.screenBackground;
                    Shape shape = RectangleShapeKt.getRectangleShape();
                    Modifier rootModifier = Foundation.background(paddedModifier, screenColor, shape);
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    // Each layout node follows the same order: gather the measure policy, key
                    // hash, locals and materialized modifier, then start the node, then write
                    // those values into it. The later rows and columns in this method repeat this
                    // order.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, rootModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // createNode runs while the composer is inserting, on the first composition of
                    // this spot; useNode reuses the existing node on recomposition.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.setValue(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    runtime.ComposeHelpers.setValue(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written to the node only when inserting or when the
                    // stored hash differs, so an unchanged node skips the update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    runtime.ComposeHelpers.setValue(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weight of 1 with fill true makes the row take all the column height left
                    // after the bottom panel, which has no weight and so keeps its measured
                    // height.
                    Modifier rowBackground = Foundation.background(ColumnScopeInstance.INSTANCE.weight(fillModifier, 1.0f, true), AppColors.contentBackground, shape);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowBackground);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.setValue(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    runtime.ComposeHelpers.setValue(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    runtime.ComposeHelpers.setValue(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
                    // Read once per pass and used by both spacer checks, so the left and right
                    // inset spacers always agree on orientation.
                    boolean landscape = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
                    // In landscape, leave room for the navigation bar on the side it sits on.
                    if (landscape) {
                        // Every path calls composer.startReplaceGroup with one key and ends with composer.endReplaceGroup()
                        // below, so the calls stay balanced whichever branch runs. Key -1157310319
                        // is shared by both paths that add nothing.
                        composer.startReplaceGroup(-1145612314);
                        if (PrayerScreens.navigationBarSide(composer) == SwipeSide.LEFT) {
                            composer.startReplaceGroup(-1145501396);
                            SpacerKt.Spacer(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars()), composer, 0);
                        } else {
                            composer.startReplaceGroup(-1157310319);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1157310319);
                    }
                    composer.endReplaceGroup();
                    // The weight of 1 with fill makes the settings list take whatever row width is
                    // left after the 70-wide bead column and any inset spacers.
                    Modifier listModifier = Paddings.padding(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), 8, 0.0f, 6, 0.0f, 10);
                    Alignment.Horizontal listAlignment = Alignment.Companion.getCenterHorizontally();
                    // The SettingsLambda is rebuilt only when composer.changedInstance(playbackState) is true or
                    // the slot holds emptySlot; otherwise the stored instance is passed again.
                    boolean modelChanged = composer.changedInstance(playbackState);
                    Object listContent = composer.rememberedValue();
                    if (modelChanged || listContent == emptySlot) {
                        // Captures the text-size state with playbackState, so the list content can
                        // read the current text size when it runs.
                        listContent = new SettingsLambda(playbackState, textSize, 0);
                        composer.updateRememberedValue(listContent);
                    }
                    // No LazyListState is passed, so this list keeps its own scroll position. Only
                    // the bead list below shares listState with the scroll effect.
                    LazyDslKt.LazyColumn(listModifier, null, null, false, null, listAlignment, null, true, null, (Function1) listContent, composer, 196608, 478);
                    // Remembered across passes and shared between the bead LazyColumn and the
                    // EffectLambda, so the effect scrolls the same list that is shown.
                    LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                    // Used for both the bead column width and the image size, so the 70-by-70
                    // image fills the column's full width.
                    float beadSize = 70;
                    Modifier beadColumnModifier = Sizes.width(base, beadSize);
                    MeasurePolicy beadPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int beadHash = composer.getCompoundKeyHash();
                    CompositionLocalMap beadLocals = composer.getCurrentCompositionLocalMap();
                    Modifier beadModifier = ComposedModifierKt.materializeModifier(composer, beadColumnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.setValue(composer, beadPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    runtime.ComposeHelpers.setValue(composer, beadLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(beadHash))) {
                        ComposeHelpers.setCompositeKeyHash(beadHash, composer, beadHash, setHash);
                    }
                    runtime.ComposeHelpers.setValue(composer, beadModifier, ComposeUiNode.Companion.getSetModifier());
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_bead, composer, 6), "Bead", Sizes.size(base, beadSize), null, ContentScale.Companion.getFit(), 0.0f, null, composer, 25008, 104);
                    // The item list fills the bead column's height below the image, and that
                    // height comes from the weighted row.
                    Modifier itemsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(base, 1.0F);
                    Object itemsContent = composer.rememberedValue();
                    // Built only on the first pass and reused after that, since no key is checked
                    // here.
                    if (itemsContent == emptySlot) {
                        itemsContent = new ValueLambda(1, items);
                        composer.updateRememberedValue(itemsContent);
                    }
                    LazyDslKt.LazyColumn(itemsModifier, listState, null, false, verticalArrangement, null, null, true, null, (Function1) itemsContent, composer, 805330950, 484);
                    // Closes the bead column. The next endNode after the right-side spacer closes
                    // the row.
                    composer.endNode();
                    // currentIndex is the key handed to LaunchedEffect. The single | keeps both the
                    // composer.changedInstance and composer.changed calls running on every pass instead of stopping at
                    // the first true.
                    Integer currentIndex = playbackState.currentIndex.getIntValue();
                    boolean scrollChanged = composer.changedInstance(playbackState) | composer.changed(listState);
                    Object scrollEffect = composer.rememberedValue();
                    if (scrollChanged || scrollEffect == emptySlot) {
                        scrollEffect = new EffectLambda(items, playbackState, listState, null, 16);
                        composer.updateRememberedValue(scrollEffect);
                    }
                    // LaunchedEffect restarts only when currentIndex differs from the last key and
                    // cancels the previous run. A new EffectLambda instance with the same index
                    // keeps the effect that is already running.
                    EffectsKt.LaunchedEffect(currentIndex, (Function2) scrollEffect, composer, 0);
                    // Mirrors the left-side check, so when the navigation bar sits on the right
                    // the inset spacer lands after the bead column at the row's end.
                    if (landscape) {
                        composer.startReplaceGroup(-1140132475);
                        if (PrayerScreens.navigationBarSide(composer) == SwipeSide.RIGHT) {
                            composer.startReplaceGroup(-1140020596);
                            SpacerKt.Spacer(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars()), composer, 0);
                        } else {
                            composer.startReplaceGroup(-1157310319);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1157310319);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    // The panel column has no weight, so it takes its measured height under the
                    // row.
                    Modifier panelBackground = Foundation.background(base, AppColors.panelBackground, shape);
                    MeasurePolicy panelPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int panelHash = composer.getCompoundKeyHash();
                    CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
                    Modifier panelModifier = ComposedModifierKt.materializeModifier(composer, panelBackground);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.setValue(composer, panelPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    runtime.ComposeHelpers.setValue(composer, panelLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(panelHash))) {
                        ComposeHelpers.setCompositeKeyHash(panelHash, composer, panelHash, setHash);
                    }
                    runtime.ComposeHelpers.setValue(composer, panelModifier, ComposeUiNode.Companion.getSetModifier());
                    // The slider shows the progress state, and the elapsed time below is also
                    // computed from this state, so the two stay in step.
                    float sliderValue = sliderState.getFloatValue();
                    Modifier sliderModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), 12, 0.0f, 2);
                    long thumbSize = Dps.dpSize(20, 20);
                    // The colours come from white and the screen background at 0.2 alpha.
                    SliderColors sliderColors = PrayerScreens.sliderColors(graphics.ColorValue.White, graphics.ColorValue.withAlpha(screenColor, 0.2f), composer, 0);
                    Object onValueChange = composer.rememberedValue();
                    // The change handler captures the progress state and the dragging flag. It is
                    // built once with no key, so it keeps these two state objects for the life of
                    // this composition slot.
                    if (onValueChange == emptySlot) {
                        onValueChange = new SettingsLambda(sliderState, flagState);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Function1 valueChange = (Function1) onValueChange;
                    boolean finishChanged = composer.changedInstance(playbackState);
                    Object onFinished = composer.rememberedValue();
                    // The finish handler is rebuilt when the playbackState instance changes,
                    // because it captures playbackState together with the dragging flag and the
                    // progress state.
                    if (finishChanged || onFinished == emptySlot) {
                        onFinished = new PlaybackAction(playbackState, flagState, sliderState, 0);
                        composer.updateRememberedValue(onFinished);
                    }
                    PrayerScreens.TextSizeSlider(sliderValue, valueChange, (Function0) onFinished, sliderModifier, false, null, thumbSize, 6, sliderColors, composer, 14158896);
                    Modifier controlsPadding = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Paddings.padding(base, 10, 0.0f, 10, 8, 2), 1.0f);
                    MeasurePolicy controlsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
                    int controlsHash = composer.getCompoundKeyHash();
                    CompositionLocalMap controlsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier controlsModifier = ComposedModifierKt.materializeModifier(composer, controlsPadding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.setValue(composer, controlsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    runtime.ComposeHelpers.setValue(composer, controlsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(controlsHash))) {
                        ComposeHelpers.setCompositeKeyHash(controlsHash, composer, controlsHash, setHash);
                    }
                    runtime.ComposeHelpers.setValue(composer, controlsModifier, ComposeUiNode.Companion.getSetModifier());
                    // The elapsed time is the slider fraction times stepLength, cast to long, plus
                    // baseLength. For example, fraction 0.5 with stepLength 1000 and baseLength
                    // 200 gives 500 plus 200, so 700 goes to TimeFormat.format. The cast truncates
                    // only the product.
                    Texts.Text(TimeFormat.format((long) (sliderState.getFloatValue() * playbackState.stepLength.getFloatValue()) + playbackState.baseLength.getIntValue()), null, graphics.ColorValue.Black, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Four spacers of weight 1 share the free width equally between the two texts
                    // and the three buttons, so the buttons spread evenly.
                    SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), composer, 0);
                    // Each button gets its own PlayerAction, rebuilt when playbackState changes.
                    // The int passed in is 0 for the previousButtonIcon button, 1 for the middle
                    // button and 2 for the nextButtonIcon button.
                    boolean firstChanged = composer.changedInstance(playbackState);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == emptySlot) {
                        firstAction = new PlayerAction(playbackState, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    IconButtonKt.IconButton((Function0) firstAction, null, false, null, null, (Function2) PrayerScreens.previousButtonIcon, composer, 196608, 30);
                    SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), composer, 0);
                    Modifier middleModifier = Paddings.padding(Sizes.size(base, 56), 4);
                    boolean middleChanged = composer.changedInstance(playbackState);
                    Object middleAction = composer.rememberedValue();
                    if (middleChanged || middleAction == emptySlot) {
                        middleAction = new PlayerAction(playbackState, 1);
                        composer.updateRememberedValue(middleAction);
                    }
                    // The middle button's icon is a composable lambda remembered under key
                    // -1161759493 that draws PanelContent for playbackState. That key must stay
                    // stable so the lambda is reused across recompositions.
                    IconButtonKt.IconButton((Function0) middleAction, middleModifier, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1161759493, true, new PanelContent(0, playbackState), composer, 0), composer, 196656, 28);
                    SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), composer, 0);
                    boolean lastChanged = composer.changedInstance(playbackState);
                    Object lastAction = composer.rememberedValue();
                    if (lastChanged || lastAction == emptySlot) {
                        lastAction = new PlayerAction(playbackState, 2);
                        composer.updateRememberedValue(lastAction);
                    }
                    IconButtonKt.IconButton((Function0) lastAction, null, false, null, null, (Function2) PrayerScreens.nextButtonIcon, composer, 196608, 30);
                    // mysteryType is read as a plain static int while composing. A change to it
                    // does not trigger a recomposition by itself and shows only after something
                    // else recomposes this scope.
                    int variant = DrawerActions.mysteryType;
                    // The total is fixed per DrawerActions.mysteryType: 2 gives 1249000, 3 gives 1258000,
                    // 4 gives 1256000, and any other value, including 0 or negatives, gives
                    // 1260000.
                    long totalLength = variant == 2 ? 1249000L : variant == 3 ? 1258000L : variant == 4 ? 1256000L : 1260000L;
                    SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), composer, 0);
                    // The total length goes through the same TimeFormat.format as the elapsed time
                    // on the left, so both ends use one format.
                    Texts.Text(TimeFormat.format(totalLength), null, graphics.ColorValue.Black, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // These three composer.endNode() calls pair, innermost first, with the
                    // composer.startReusableNode() of the controls row, the panel column and the root column. The
                    // earlier ones, after the bead column and after the row, already paired with
                    // those two; dropping or reordering any call mismatches them.
                    composer.endNode();
                    // The bottom inset spacer sits inside the panel column under the controls row.
                    // This matches the top inset that was applied to the root modifier.
                    SpacerKt.Spacer(Sizes.height(base, Paddings.bottom(paddingValues)), composer, 0);
                    composer.endNode();
                    composer.endNode();
                    return unit;
                }
                // This is the skip path: the composer keeps the nodes from the last pass, and none
                // of the remembered actions are rebuilt.
                composer.skipToGroupEnd();
                return unit;
            default:
                // Kind 1 fields cast back here: model to Context and holder to BillingViewModel;
                // below, extra gives loading, flag gives price and stateC gives priceDouble.
                Context context = (Context) modelValue;
                BillingViewModel billingViewModel = (BillingViewModel) holderValue;
                MutableState purchasedState = billingViewModel.isPurchased;
                State buttonState = (MutableState) extraValue;
                PaddingValues contentPadding = (PaddingValues) paddingArg;
                Composer screenComposer = (Composer) composerArg;
                int screenChanged = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "paddingValues");
                // Uses the same skip rule as kind 0, built only from the padding's change bits.
                if ((((screenChanged & 6) == 0 ? (screenComposer.changed(contentPadding) ? 4 : 2) | screenChanged : screenChanged) & 19) != 18 || !screenComposer.getSkipping()) {
                    Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    float spacing = 16;
                    // The column fills the screen and scrolls with a remembered ScrollState. Its
                    // policy spaces the children by the same value of 16 that is used for the
                    // padding.
                    Modifier scrollModifier = ScrollKt.verticalScroll(Paddings.padding(fill, spacing, 0.0f, 2), ScrollKt.rememberScrollState(0, screenComposer, 0, 1), true, null, false);
                    MeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignment.Companion.getCenterHorizontally(), screenComposer, 54);
                    int screenHash = screenComposer.getCompoundKeyHash();
                    CompositionLocalMap screenLocals = screenComposer.getCurrentCompositionLocalMap();
                    Modifier screenModifier = ComposedModifierKt.materializeModifier(screenComposer, scrollModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 screenFactory = ComposeUiNode.Companion.getConstructor();
                    screenComposer.startReusableNode();
                    if (screenComposer.getInserting()) {
                        screenComposer.createNode(screenFactory);
                    } else {
                        screenComposer.useNode();
                    }
                    runtime.ComposeHelpers.setValue(screenComposer, screenPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    runtime.ComposeHelpers.setValue(screenComposer, screenLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 screenSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (screenComposer.getInserting() || !Intrinsics.areEqual(screenComposer.rememberedValue(), Integer.valueOf(screenHash))) {
                        ComposeHelpers.setCompositeKeyHash(screenHash, screenComposer, screenHash, screenSetHash);
                    }
                    runtime.ComposeHelpers.setValue(screenComposer, screenModifier, ComposeUiNode.Companion.getSetModifier());
                    float screenTop = Paddings.top(contentPadding);
                    Modifier.Companion screenBase = Modifier.Companion;
                    // The top and bottom inset spacers sit inside the scrolling column, so they
                    // scroll with the content instead of staying fixed.
                    SpacerKt.Spacer(Sizes.height(screenBase, screenTop), screenComposer, 0);
                    // Persist the current purchase state.
                    boolean purchased = ((Boolean) purchasedState.getValue()).booleanValue();
                    // This runs on every pass that reaches the body, whatever the value. commit()
                    // writes synchronously, before the branch below is composed.
                    SharedPreferences.Editor editor = context.getSharedPreferences("InappBillingPreference", 0).edit();
                    editor.putBoolean("isPurchased", purchased);
                    editor.commit();
                    // Each branch uses its own replace-group key, so Compose treats a switch
                    // between purchased and not purchased as a change to different content.
                    if (((Boolean) purchasedState.getValue()).booleanValue()) {
                        screenComposer.startReplaceGroup(1645818682);
                        android.util.Log.d("=============", "==========isIAPurchased");
                        PrayerScreens.PremiumStatus(0, screenComposer);
                        screenComposer.endReplaceGroup();
                    } else {
                        screenComposer.startReplaceGroup(1645957252);
                        String price = (String) flagState.getValue();
                        String priceDouble = (String) stateValue.getValue();
                        // A non-Boolean value in the loading state fails with ClassCastException
                        // here.
                        boolean loading = ((Boolean) buttonState.getValue()).booleanValue();
                        // The | is used rather than || so composer.changedInstance runs for both
                        // billingViewModel and context on every pass.
                        boolean purchaseChanged = screenComposer.changedInstance(billingViewModel) | screenComposer.changedInstance(context);
                        Object purchaseAction = screenComposer.rememberedValue();
                        if (purchaseChanged || purchaseAction == emptySlot) {
                            purchaseAction = new ActionRunnable(billingViewModel, context);
                            screenComposer.updateRememberedValue(purchaseAction);
                        }
                        PrayerScreens.PurchaseButton(price, priceDouble, loading, (Function0) purchaseAction, screenComposer, 0);
                        // The scope is created on the first pass only and stored wrapped in a CompositionScopedCoroutineScopeCanceller.
                        // Later passes unwrap the same scope from its coroutineScope property.
                        Object scopeHolder = screenComposer.rememberedValue();
                        if (scopeHolder == emptySlot) {
                            CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, screenComposer);
                            CompositionScopedCoroutineScopeCanceller scopeWrapper = new CompositionScopedCoroutineScopeCanceller(createdScope);
                            screenComposer.updateRememberedValue(scopeWrapper);
                            scopeHolder = scopeWrapper;
                        }
                        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                        // The scope stays the same instance for the life of this slot, so in
                        // practice this rebuild happens only when the BillingViewModel or the
                        // Context changes.
                        boolean billingChanged = screenComposer.changedInstance(scope) | screenComposer.changedInstance(billingViewModel) | screenComposer.changedInstance(context);
                        Object billingAction = screenComposer.rememberedValue();
                        if (billingChanged || billingAction == emptySlot) {
                            // This is the restore button's action. It gets the composition-scoped
                            // scope, so work it launches there is cancelled when this content
                            // leaves the composition.
                            billingAction = new PlaybackAction(scope, context, billingViewModel, 2);
                            screenComposer.updateRememberedValue(billingAction);
                        }
                        ButtonKt.TextButton((Function0) billingAction, Paddings.padding(screenBase, 0.0f, 4, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, (Function3) PrayerScreens.restorePurchaseButtonLabel, screenComposer, 805306416, 508);
                        screenComposer.endReplaceGroup();
                    }
                    // The link button sits outside both branches, so it shows whether or not the
                    // purchase has been made.
                    boolean linkChanged = screenComposer.changedInstance(context);
                    Object linkAction = screenComposer.rememberedValue();
                    if (linkChanged || linkAction == emptySlot) {
                        linkAction = new OpenLinkAction(context, 0);
                        screenComposer.updateRememberedValue(linkAction);
                    }
                    ButtonKt.TextButton((Function0) linkAction, Paddings.padding(screenBase, 0.0f, 4, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, (Function3) PrayerScreens.privacyPolicyButtonLabel, screenComposer, 805306416, 508);
                    SpacerKt.Spacer(Sizes.height(screenBase, Paddings.bottom(contentPadding)), screenComposer, 0);
                    // Closes the single scrolling column opened above. It pairs with the only
                    // startReusableNode in this branch.
                    screenComposer.endNode();
                    return unit;
                }
                screenComposer.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Builds the kind 1 form. The text and toggle states land in flag, stateC and extra, which the
     * kind 1 branch reads as price, priceDouble and loading; swapping these assignments
     * swaps the texts.
     */
    public PurchaseContent(Context context, BillingViewModel billingViewModel, MutableState priceState, MutableState priceDoubleState, MutableState loadingState) {
        this.kind = 1;
        this.model = context;
        this.holder = billingViewModel;
        this.flag = priceState;
        this.stateC = priceDoubleState;
        this.extra = loadingState;
    }
}
