/*
 * Supplies the two composable bodies of a rating prompt, chosen by kind. Kind 0 is the content of
 * an AnimatedVisibility. It remembers a selection handler built from the shared state and two
 * flags, plus a reset callback for the banner flag, and shows RatingDialogs.RatingPrompt with
 * them. Any other kind draws the card body itself: a centered column with a question, a hint, the
 * star row, a label for the chosen rating, and a nested column with submit and maybe-later
 * buttons. The rating lives in the MutableIntState passed in and is read again wherever it is
 * needed.
 */
package app.ui.premium;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.Paddings;
import layout.Sizes;
import material.Texts;
import material.TypographyLocal;

import runtime.ComposeHelpers;
import style.TextAlignment;

import text.TextAppearance;

public final class RatingCardContent implements Function3 {
    /**
     * Selects which body invoke draws. Only 0 is singled out, and every other value takes the card
     * path.
     */
    public final int kind;
    /**
     * Kind 0 hands this to SelectionStateHandler, and other kinds use it as the rating value.
     */
    public final MutableState state;
    /**
     * Typed only at use: a state flag for kind 0, and a submit callback for other kinds.
     */
    public final Object first;
    public final Object second;

    public RatingCardContent(MutableState state, Object first, Object second, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Kind 0 needs first and second to be MutableState, or the casts fail.
                MutableState showFeedbackDialog = (MutableState) this.first;
                MutableState showBanner = (MutableState) this.second;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Built only while the slot is empty, so the first composition creates the handler
                // and later passes reuse it without rebuilding it from the current fields.
                Object rememberedValue = composer.rememberedValue();
                // Compose marks an unwritten slot with this sentinel, and comparing by identity
                // detects the first composition.
                Object empty = Composer.Companion.getEmpty();
                if (rememberedValue == empty) {
                    rememberedValue = new SelectionStateHandler(this.state, showFeedbackDialog, showBanner);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onRatingSubmitted = (Function1) rememberedValue;
                // Each rememberedValue() call reads the next remembered slot, so this reset
                // callback must stay second. Swapping the two reads would return the other object.
                Object onMaybeLater = composer.rememberedValue();
                if (onMaybeLater == empty) {
                    onMaybeLater = new ResetFlag(showBanner, 2);
                    composer.updateRememberedValue(onMaybeLater);
                }
                // The prompt receives the remembered callbacks, so it keeps the same instances
                // across recompositions of this scope.
                RatingDialogs.RatingPrompt(onRatingSubmitted, (Function0) onMaybeLater, composer, 3510);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Other kinds need state to be MutableIntState, first an Function1 submit callback
                // and second an Function0 dismiss callback.
                MutableIntState ratingState = (MutableIntState) this.state;
                Function1 onSubmit = (Function1) this.first;
                Function0 onDismiss = (Function0) this.second;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skips the card body under the usual Card content test: masked flags equal to 16
                // while the composer is skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 20 pads the column and separates the hint from the stars below it.
                    float padding = 20;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The column fills the width left inside the 20 padding.
                    Modifier columnModifier = SizeKt.fillMaxWidth(
                            Paddings.padding(modifierCompanion, padding), 1.0F);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    // Children are centered both vertically and horizontally within the column.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
                    // Captured before startReusableNode() so the node setters below can store them
                    // on the created or reused node.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    // This factory and the setters fetched below are reused for the nested button
                    // column.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.ComposeHelpers.setValue(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.ComposeHelpers.setValue(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    runtime.ComposeHelpers.setValue(composer, materializedModifier, setModifier);
                    CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
                    // Typography is read from the LocalTypography composition local each time a
                    // style is needed.
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineSmall();
                    // Bold is shared by the question and the rating label.
                    FontWeight bold = FontWeight.Companion.getBold();
                    // The question style is the small headline in the color scheme's primary
                    // color, in bold.
                    TextStyle questionStyle = TextAppearance.copy(titleStyle, material.ThemeLocalsKt.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, bold, null, 0L, 0L, null, 16777210);
                    // 8 separates the question, and later the rating label, from what follows.
                    float bottomPadding = 8;
                    Texts.Text("How is your experience with this App? ",
                            Paddings.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0L, 0L, null, 0L,
                            TextAlignment.of(3), 0L, 0, false, 0, 0, questionStyle, composer, 48, 0, 65020);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
                    Texts.Text("Let us know with a quick star rating!",
                            Paddings.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, 0L,
                            TextAlignment.of(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65020);
                    // This value is read once for the stars. The label and the enabled check read
                    // ratingState.getIntValue() again.
                    int currentRating = ratingState.getIntValue();
                    // Remembered once, so RatingStars always gets the same change callback bound
                    // to ratingState.
                    Object onRatingChanged = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (onRatingChanged == empty) {
                        onRatingChanged = new ValueLambda(2, ratingState);
                        composer.updateRememberedValue(onRatingChanged);
                    }
                    RatingDialogs.RatingStars(currentRating, (Function1) onRatingChanged, composer, 48);
                    // The label appears only after a rating above 0 is chosen. Each branch opens
                    // its own group key, and both groups close at the endReplaceGroup below.
                    if (ratingState.getIntValue() > 0) {
                        composer.startReplaceGroup(-959097571);
                        // 10 spaces the stars from the label, and again spaces the label area from
                        // the buttons.
                        SpacerKt.Spacer(Sizes.height(modifierCompanion, 10), composer, 0);
                        int rating = ratingState.getIntValue();
                        // Starts at the label for 1 and walks down the checks. For example, 3
                        // gives okay, 4 gives Satisfactory, 5 gives Very Good, and any value above
                        // 5 falls to Select Rating.
                        String ratingLabel = "Terrible";
                        if (rating != 1) {
                            if (rating != 2) {
                                if (rating != 3) {
                                    ratingLabel = rating != 4 ? rating != 5 ? "Select Rating" : "Very Good" : "Satisfactory";
                                } else {
                                    ratingLabel = "okay";
                                }
                            } else {
                                ratingLabel = "Bad";
                            }
                        }
                        // The label reuses the headline style and bold weight, recolored with the
                        // rating label color.
                        TextStyle labelStyle = TextAppearance.copy(((Typography) composer.consume(typographyLocal)).getHeadlineSmall(), AppColors.ratingLabelColor, 0L, bold, null, 0L, 0L, null, 16777210);
                        Texts.Text(ratingLabel, Paddings.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0L, 0L,
                                null, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65020);
                    } else {
                        // A rating of 0 or less opens an empty group, so both outcomes keep the
                        // same group nesting.
                        composer.startReplaceGroup(-985533379);
                    }
                    // This closes whichever group startReplaceGroup opened above.
                    composer.endReplaceGroup();
                    SpacerKt.Spacer(Sizes.height(modifierCompanion, 10), composer, 0);
                    Modifier buttonsModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // The button column places a gap of 12 between its children and aligns them at
                    // the start.
                    MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12), Alignment.Companion.getStart(), composer, 6);
                    int keyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
                    // Opens the button column as a child of the outer column.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The same sequence of measure policy, locals, key hash and modifier runs for
                    // this node, with its own values.
                    runtime.ComposeHelpers.setValue(composer, buttonsPolicy, setMeasurePolicy);
                    runtime.ComposeHelpers.setValue(composer, localMap2, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    runtime.ComposeHelpers.setValue(composer, materializedModifier2, setModifier);
                    // Recreates the submit action only when the callback changes.
                    boolean submitChanged = composer.changed(onSubmit);
                    Object onSubmitClick = composer.rememberedValue();
                    if (submitChanged || onSubmitClick == empty) {
                        onSubmitClick = new ActionRunnable(2, onSubmit, ratingState);
                        composer.updateRememberedValue(onSubmitClick);
                    }
                    // Enabled only when a rating above 0 is chosen. The rating is read again on
                    // each pass.
                    ButtonKt.Button((Function0) onSubmitClick, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ratingState.getIntValue() > 0, null, null,
                            null, null, null, null, (Function3) PrayerScreens.submitRatingButtonLabel, composer, 805306416, 504);
                    // onDismiss is passed straight through without a remembered wrapper, since it
                    // is already a callback from the caller.
                    ButtonKt.OutlinedButton(onDismiss, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null,
                            null, null, (Function3) PrayerScreens.maybeLaterButtonLabel, composer, 805306416, 508);
                    // The first endNode closes the button column and the second closes the outer
                    // column, matching the two startReusableNode calls.
                    composer.endNode();
                    composer.endNode();
                }
                // Both kinds return kotlin.Unit, whether the body is drawn or skipped.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
