/*
 * Renders Compose content from one Function3 whose kind field picks the branch: kind 2 shows a
 * rating prompt in an animated-visibility scope, kind 3 lays out a rating card in a column, and
 * any other kind draws the splash body with an optional alert dialog. The three captured objects
 * are cast inside each branch, so every constructor call must pass them in the order that branch
 * reads them. Each branch follows the same composer protocol: decide whether to run or skip, then
 * read or store remembered callbacks in a fixed slot order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.premium.ActionRunnable;
import app.ui.premium.PrayerScreens;
import app.ui.premium.RatingDialogs;
import app.ui.premium.ResetFlag;
import app.ui.premium.SelectionStateHandler;
import app.ui.premium.ValueLambda;
import app.ui.theme.AppColors;

import com.branetec.rosaryaudiocatholic.SplashLoadActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.Paddings;
import layout.Sizes;
import material.Dialogs;
import material.Texts;
import runtime.ComposeHelpers;
import style.TextAlignment;
import text.TextAppearance;

// Composable content lambdas; the kind selects which body runs.
// Kinds 2 and 3 are the rating card of the completion screen (the readable twin of
// RatingCardContent 0 and 1), any other kind the splash body. Nothing builds kinds 0 and 1 (a
// dropdown field and an option list from another version); their bodies stand, out of the
// build, in DropdownOptionLambdas.
public final class ComposeLambda implements Function3 {
  /**
   * Selects the branch in invoke; only 2 and 3 have their own bodies, and every other value runs
   * the splash branch.
   */
  public final int kind;
  /**
   * The captured values are untyped and each branch casts them differently; for example kind 3
   * reads first as the submit callback, second as the rating state and third as the dismiss
   * callback, so a wrong order fails with ClassCastException during composition.
   */
  public final Object second;
  public final Object first;
  public final Object third;

  /**
   * Builds the kind 2 prompt, storing the rate-dialog, feedback-dialog and banner states that are
   * handed to the remembered handlers.
   */
  public ComposeLambda(MutableState showRateDialog, MutableState showFeedbackDialog, MutableState showBanner) {
    this.kind = 2;
    this.first = showRateDialog;
    this.second = showFeedbackDialog;
    this.third = showBanner;
  }

  /**
   * Called by the runtime with the scope, the composer and the changed bitmask; every branch
   * returns Unit after composing or skipping.
   */
  public final @Override
  Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    int kind = this.kind;
    Modifier modifierCompanion = Modifier.Companion;
    Unit unit = Unit.INSTANCE;
    // Sentinel that rememberedValue returns for a slot not yet filled, compared by identity to
    // decide when a callback must be created.
    Object empty = Composer.Companion.getEmpty();
    Object third = this.third;
    Object first = this.first;
    Object second = this.second;
    boolean executeDefault = true;
    switch(kind) {
      case 2: {
        MutableState showRateDialog = (MutableState) first;
        MutableState showFeedbackDialog = (MutableState) second;
        MutableState showBanner = (MutableState) third;
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() dereferences the scope, so a null scope throws before anything is composed.
        visibilityScope.getClass();
        // shouldExecute decides whether this group composes; when it does not, skipToGroupEnd
        // keeps the slot table in step.
        if(composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          // Remembered slots are read in call order, so the selection handler and the dismiss
          // callback must stay in this order; both are built once and reused, bound to the states
          // captured at first composition.
          Object onSelect = composer.rememberedValue();
          if(onSelect == empty) {
            onSelect = new SelectionStateHandler(showRateDialog, showFeedbackDialog, showBanner);
            composer.updateRememberedValue(onSelect);
          }
          Function1 onRating = (Function1) onSelect;
          Object onDismiss = composer.rememberedValue();
          if(onDismiss == empty) {
            onDismiss = new ResetFlag(showBanner, 2);
            composer.updateRememberedValue(onDismiss);
          }
          RatingDialogs.RatingPrompt(onRating, (Function0) onDismiss, composer, 3510);
        }
        else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        MutableIntState rating = (MutableIntState) second;
        Function1 onSubmit = (Function1) first;
        Function0 onDismiss = (Function0) third;
        ColumnScope column = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        if(composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          Modifier companion = Modifier.Companion;
          // Outer column: 20 padding on every side, then full width, with content centred
          // vertically and horizontally.
          Modifier columnModifier = SizeKt.fillMaxWidth(Paddings.padding(companion, 20.0F), 1.0F);
          Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
          // The column layout is emitted by hand. startNode must be matched by the
          // endNode() calls at the end of this branch.
          MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerAlignment, composer, 54);
          // Key hash, composition locals and the materialized modifier are read before startNode
          // because they describe the node about to be emitted.
          int keyHash = composer.getCompoundKeyHash();
          CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
          Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
          ComposeUiNode.Companion.getClass();
          Function0 constructLayout = ComposeUiNode.Companion.getConstructor();
          composer.startNode();
          // On first composition a new layout node is created; on recomposition the existing node
          // is reused and only the setters below update it.
          if(composer.getInserting()) {
            composer.createNode(constructLayout);
          }
          else {
            composer.useNode();
          }
          Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
          ComposeHelpers.setValue(composer, columnPolicy, setPolicy);
          Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
          ComposeHelpers.setValue(composer, locals, setLocals);
          Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
          // The key hash is written only on insert or when the stored value differs, avoiding a
          // write on unchanged recompositions.
          if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKey);
          }
          Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
          ComposeHelpers.setValue(composer, materialized, setModifier);
          ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
          TextStyle headline = ((Typography) composer.consume(typographyLocal)).getHeadlineSmall();
          FontWeight bold = FontWeight.Companion.getBold();
          // Title style copies headlineSmall with the colour scheme's primary colour and bold
          // weight.
          TextStyle titleStyle = TextAppearance.copy(headline, material.ThemeLocalsKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, bold, null, 0L, 0L, null, 16777210);
          // The Text masks (65020) are those of material3 1.3's Text; this twin was built against a
          // Text with one more parameter.
          Texts.Text("How is your experience with this App? ", Paddings.padding(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L,
              null, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
          TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
          Texts.Text("Let us know with a quick star rating!", Paddings.padding(companion, 0.0F, 0.0F, 0.0F, 20.0F, 7), 0L, 0L,
              null, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65020);
          // The change callback is created once for this rating state; RatingStars receives the
          // current value so it redraws when the state changes.
          int currentRating = rating.getIntValue();
          Object onRatingChange = composer.rememberedValue();
          if(onRatingChange == empty) {
            onRatingChange = new ValueLambda(2, rating);
            composer.updateRememberedValue(onRatingChange);
          }
          RatingDialogs.RatingStars(currentRating, (Function1) onRatingChange, composer, 48);
          // Distinct group keys for the rated and unrated branches, with an empty group in the
          // else, keep slot positions stable when the rating moves between 0 and a positive value.
          if(rating.getIntValue() > 0) {
            composer.startReplaceableGroup(-959097571);
            SpacerKt.Spacer(Sizes.height(companion, 10.0F), composer, 0);
            int selectedRating = rating.getIntValue();
            // Maps the rating to a word: 1 Terrible, 2 Bad, 3 okay, 4 Satisfactory, 5 Very Good;
            // because this only runs for values above 0, Select Rating appears only for values
            // above 5, such as 6.
            String label = selectedRating != 1
                ? selectedRating != 2
                ? selectedRating != 3 ? selectedRating != 4 ? selectedRating != 5 ? "Select Rating" : "Very Good" : "Satisfactory"
                : "okay" : "Bad" : "Terrible";
            TextStyle labelStyle = TextAppearance.copy(((Typography) composer.consume(typographyLocal)).getHeadlineSmall(), AppColors.accent, 0L, bold, null, 0L, 0L, null, 16777210);
            Texts.Text(label, Paddings.padding(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, 0L, TextAlignment.of(3), 0L, 0, false,
                0, 0, labelStyle, composer, 48, 0, 65020);
            composer.endReplaceableGroup();
          }
          else {
            composer.startReplaceableGroup(-958390275);
            composer.endReplaceableGroup();
          }
          SpacerKt.Spacer(Sizes.height(companion, 10.0F), composer, 0);
          Modifier buttonsModifier = SizeKt.fillMaxWidth(companion, 1.0F);
          // Inner column for the buttons, spaced 12 apart and start aligned; it reuses the node
          // constructor and property setters fetched for the outer column.
          MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
          int buttonsKeyHash = composer.getCompoundKeyHash();
          CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
          Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
          composer.startNode();
          if(composer.getInserting()) {
            composer.createNode(constructLayout);
          }
          else {
            composer.useNode();
          }
          ComposeHelpers.setValue(composer, buttonsPolicy, setPolicy);
          ComposeHelpers.setValue(composer, buttonsLocals, setLocals);
          if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKey);
          }
          ComposeHelpers.setValue(composer, buttonsMaterialized, setModifier);
          // composer.changed(onSubmit) also consumes a slot; the click handler is rebuilt whenever
          // the submit callback changes so it never holds a stale one, and it captures the rating
          // state.
          boolean submitChanged = composer.changed(onSubmit);
          Object onSubmitClick = composer.rememberedValue();
          if(submitChanged || onSubmitClick == empty) {
            onSubmitClick = new ActionRunnable(2, onSubmit, rating);
            composer.updateRememberedValue(onSubmitClick);
          }
          // Submit is enabled only once a star is chosen; a rating of 0 leaves it disabled.
          ButtonKt.Button((Function0) onSubmitClick, SizeKt.fillMaxWidth(companion, 1.0F), rating.getIntValue() > 0, null, null, null, null, null, null, (Function3) PrayerScreens.submitRatingButtonLabel, composer, 805306416,
              504);
          // The dismiss callback is passed straight through without being remembered.
          ButtonKt.TextButton(onDismiss, SizeKt.fillMaxWidth(companion, 1.0F), false, null, null, null, null, null, null, (Function3) PrayerScreens.maybeLaterButtonLabel, composer, 805306416, 508);
          // The first endNode closes the buttons column and the second the outer column; dropping
          // either leaves the node tree unbalanced.
          composer.endNode();
          composer.endNode();
        }
        else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        // Splash branch: second is the activity, first the dialog flag, third the context.
        SplashLoadActivity activity = (SplashLoadActivity) second;
        State dialogState = (MutableState) first;
        Context context = (Context) third;
        PaddingValues innerPadding = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        innerPadding.getClass();
        // If the caller left the padding bits unset, ask the composer and record 4 for changed or
        // 2 for unchanged.
        if((changed & 6) == 0) {
          changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18, that is 2 (padding unchanged) plus 16 with bit
        // 0 clear; any other pattern lets the body run.
        if(composer.shouldExecute((changed & 0x13) == 18 ? false : executeDefault, changed & 1)) {
          // Only the padding bits (changed & 0xe) are forwarded to SplashBody.
          activity.SplashBody(innerPadding, composer, changed & 0xe);
          // The dialog is shown while the flag holds true; separate group keys for the shown and
          // hidden cases keep the slot table consistent when it toggles.
          if((Boolean) dialogState.getValue()) {
            composer.startReplaceableGroup(-1279265437);
            Object onDismiss = composer.rememberedValue();
            if(onDismiss == empty) {
              // The dismiss handler is created on first composition and reused on every later one.
              onDismiss = new CloseHandler(2);
              composer.updateRememberedValue(onDismiss);
            }
            // rememberComposableLambda keeps each lambda under its fixed key, one bound to the
            // context and one to the activity and the dialog flag.
            Dialogs.AlertDialog((Function0) onDismiss, ComposableLambdaKt.rememberComposableLambda(-1984803957, true, new SplashIconLambda(15, context), composer, 54), null,
                ComposableLambdaKt.rememberComposableLambda(-1868839411, true, new SplashContentLambda(6, activity, dialogState), composer, 54), SharedComposables.dialogTitle, SharedComposables.dialogText, null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 1772598, 16276);
            composer.endReplaceableGroup();
          }
          else {
            composer.startReplaceableGroup(-1277665372);
            composer.endReplaceableGroup();
          }
        }
        else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }

  /**
   * General constructor; second comes before first in the parameter list, matching the field
   * assignments below, so callers must pass them in that order.
   */
  public ComposeLambda(int kind, Object second, Object first, Object third) {
    this.kind = kind;
    this.second = second;
    this.first = first;
    this.third = third;
  }
}
