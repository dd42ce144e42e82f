package unnamed;

import android.content.Context;

import com.branetec.rosaryaudiocatholic.SplashLoadActivity;

import java.util.List;

// Composable content lambdas; the kind selects which body runs.
public final class ComposeLambda implements Function3 {
  public final int kind;
  public final Object second;
  public final Object first;
  public final Object third;


  /**
   * This shortcut always builds kind 2, so all three objects must be MutableState instances, as
   * case 2 casts them.
   */
  public ComposeLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
    this.kind = 2;
    this.first = mutableState;
    this.second = mutableState2;
    this.third = mutableState3;
  }

  /**
   * scopeArg, composerArg and changedArg follow the Function3 order, and the cast of scopeArg must
   * match the kind. Every branch returns Unit.
   */
  public final @Override
  Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    int kind = this.kind;
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    Unit unit = Unit.instance;
    EmptyMarker empty = ComposeDefaults.empty;
    Object third = this.third;
    Object first = this.first;
    Object second = this.second;
    boolean executeDefault = true;
    switch(kind) {
      case 0: {
        String text = (String) second;
        MutableState expanded = (MutableState) first;
        SelectionModel selectionModel = (SelectionModel) third;
        DropdownBoxScope boxScope = (DropdownBoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() fails fast with a NullPointerException when the scope is null, before any
        // composer state is touched.
        boxScope.getClass();
        // The low bits of changed are zero when the caller has not said whether the scope changed.
        // Then the scope is compared here, and 4 is set for changed and 2 for unchanged. Bit 8
        // selects an instance comparison instead of an equality comparison.
        if((changed & 6) == 0) {
          changed |= ((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
        }
        // The body can be skipped only when the masked bits equal 18, so bits 0x10 and 2 are set
        // and bit 1 is clear. Otherwise it always runs.
        if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
          DropdownDefaults defaults = DropdownDefaults.INSTANCE;
          long focusedTextColor = ColorSchemeAccess.fromToken(OutlinedFieldTokens.focusInputColor, composer);
          long unfocusedTextColor = ColorSchemeAccess.fromToken(OutlinedFieldTokens.inputColor, composer);
          long disabledInputColor = ColorSchemeAccess.fromToken(OutlinedFieldTokens.disabledInputColor, composer);
          long disabledTextColor = ColorValues.withAlpha(OutlinedFieldTokens.disabledInputOpacity, disabledInputColor);
          long errorTextColor = ColorSchemeAccess.fromToken(OutlinedFieldTokens.errorInputColor, composer);
          ColorToken containerToken = OutlinedFieldTokens.containerColor;
          long focusedContainerColor = ColorSchemeAccess.fromToken(containerToken, composer);
          long unfocusedContainerColor = ColorSchemeAccess.fromToken(containerToken, composer);
          long disabledContainerColor = ColorSchemeAccess.fromToken(containerToken, composer);
          long errorContainerColor = ColorSchemeAccess.fromToken(containerToken, composer);
          long cursorColor = ColorSchemeAccess.fromToken(OutlinedFieldTokens.caretColor, composer);
          long errorCursorColor = ColorSchemeAccess.fromToken(OutlinedFieldTokens.errorFocusCaretColor, composer);
          DynamicLocal selectionColorsLocal = TextSelectionLocals.localSelectionColors;
          SelectionColors selectionColors = (SelectionColors) composer.consume(selectionColorsLocal);
          long focusedIndicatorColor = ColorSchemeAccess.fromToken(OutlinedFieldTokens.focusOutlineColor, composer);
          long unfocusedIndicatorColor = ColorSchemeAccess.fromToken(OutlinedFieldTokens.outlineColor, composer);
          long disabledOutlineColor = ColorSchemeAccess.fromToken(OutlinedFieldTokens.disabledOutlineColor, composer);
          long disabledIndicatorColor = ColorValues.withAlpha(OutlinedFieldTokens.disabledOutlineOpacity, disabledOutlineColor);
          long errorIndicatorColor = ColorSchemeAccess.fromToken(OutlinedFieldTokens.errorOutlineColor, composer);
          long focusedLeadingIconColor = ColorSchemeAccess.fromToken(OutlinedFieldTokens.focusLeadingIconColor, composer);
          long unfocusedLeadingIconColor = ColorSchemeAccess.fromToken(OutlinedFieldTokens.leadingIconColor, composer);
          long disabledLeadingIconBase = ColorSchemeAccess.fromToken(OutlinedFieldTokens.disabledLeadingIconColor, composer);
          long disabledLeadingIconColor = ColorValues.withAlpha(OutlinedFieldTokens.disabledLeadingIconOpacity, disabledLeadingIconBase);
          long errorLeadingIconColor = ColorSchemeAccess.fromToken(OutlinedFieldTokens.errorLeadingIconColor, composer);
          long focusedTrailingIconColor = ColorSchemeAccess.fromToken(OutlinedFieldTokens.focusTrailingIconColor, composer);
          long unfocusedTrailingIconColor = ColorSchemeAccess.fromToken(OutlinedFieldTokens.trailingIconColor, composer);
          long disabledTrailingIconBase = ColorSchemeAccess.fromToken(OutlinedFieldTokens.disabledTrailingIconColor, composer);
          long disabledTrailingIconColor = ColorValues.withAlpha(OutlinedFieldTokens.disabledTrailingIconOpacity, disabledTrailingIconBase);
          long errorTrailingIconColor = ColorSchemeAccess.fromToken(OutlinedFieldTokens.errorTrailingIconColor, composer);
          long focusedLabelColor = ColorSchemeAccess.fromToken(OutlinedFieldTokens.focusLabelColor, composer);
          long unfocusedLabelColor = ColorSchemeAccess.fromToken(OutlinedFieldTokens.labelColor, composer);
          long disabledLabelColor = ColorSchemeAccess.fromToken(OutlinedFieldTokens.disabledLabelColor, composer);
          long errorLabelColor = ColorSchemeAccess.fromToken(OutlinedFieldTokens.errorLabelColor, composer);
          ColorToken placeholderToken = OutlinedFieldTokens.placeholderColor;
          long focusedPlaceholderColor = ColorSchemeAccess.fromToken(placeholderToken, composer);
          long unfocusedPlaceholderColor = ColorSchemeAccess.fromToken(placeholderToken, composer);
          ColorToken disabledPlaceholderToken = OutlinedFieldTokens.disabledPlaceholderColor;
          long disabledPlaceholderBase = ColorSchemeAccess.fromToken(disabledPlaceholderToken, composer);
          float disabledOpacity = OutlinedFieldTokens.disabledPlaceholderOpacity;
          long disabledPlaceholderColor = ColorValues.withAlpha(disabledOpacity, disabledPlaceholderBase);
          long errorPlaceholderColor = ColorSchemeAccess.fromToken(placeholderToken, composer);
          long focusedPrefixColor = ColorSchemeAccess.fromToken(placeholderToken, composer);
          long unfocusedPrefixColor = ColorSchemeAccess.fromToken(placeholderToken, composer);
          long disabledPrefixColor = ColorValues.withAlpha(disabledOpacity, ColorSchemeAccess.fromToken(disabledPlaceholderToken, composer));
          long errorPrefixColor = ColorSchemeAccess.fromToken(placeholderToken, composer);
          long focusedSuffixColor = ColorSchemeAccess.fromToken(placeholderToken, composer);
          long unfocusedSuffixColor = ColorSchemeAccess.fromToken(placeholderToken, composer);
          long disabledSuffixColor = ColorValues.withAlpha(disabledOpacity, ColorSchemeAccess.fromToken(disabledPlaceholderToken, composer));
          long errorSuffixColor = ColorSchemeAccess.fromToken(placeholderToken, composer);
          long unspecified = ColorValues.UNSPECIFIED;
          // copy() takes colors by position, so the argument order must match its parameter list
          // exactly. The four UNSPECIFIED values sit between the placeholder and prefix groups.
          // Prefix and suffix colors reuse the placeholder tokens.
          TextFieldColors colors = TextFieldDefaults.defaultColors((ColorScheme) composer.consume(ColorSchemeAccess.localColorScheme), (SelectionColors) composer.consume(selectionColorsLocal))
              .copy(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
              focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
              focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
              unspecified, unspecified, unspecified, unspecified, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
          Modifier anchorModifier = AnchorModifiers.anchorOf(boxScope.anchorSource);
          MutableState scopeExpanded = boxScope.expandedState;
          ClickHandler expandClick = new ClickHandler(scopeExpanded, 1);
          Modifier clickModifier = anchorModifier.then(new ClickAction(expandClick));
          boolean enabled = boxScope.enabled;
          Function1 onExpandedChange = boxScope.onExpandedChange;
          ToggleState toggleState = new ToggleState(scopeExpanded, onExpandedChange, enabled);
          MutableState fieldState = boxScope.fieldState;
          String firstLabel = boxScope.firstLabel;
          String secondLabel = boxScope.secondLabel;
          String thirdLabel = boxScope.thirdLabel;
          InputController inputController = boxScope.inputController;
          Modifier fieldModifier = MappedModifiers.fillWidth(clickModifier.then(StarRow.create(ComposeUtils.withHandler(Selectable.selectable(modifierCompanion, toggleState, new ClickLambda(3, toggleState)), new FocusHandler(toggleState, enabled, fieldState)), false,
              new RatingLabelLambda(enabled, firstLabel, secondLabel, thirdLabel, toggleState, inputController))), 1.0F);
          // Each rememberedValue read takes the next slot in order, so these remember blocks must
          // keep their order and must not be made conditional.
          Object clickHandler = composer.rememberedValue();
          if(clickHandler == empty) {
            clickHandler = new ClickHandler(expanded, 3);
            composer.updateRememberedValue(clickHandler);
          }
          Modifier clickableModifier = Clickables.clickableFill(fieldModifier, null, (Function0) clickHandler, 7);
          Object valueChange = composer.rememberedValue();
          if(valueChange == empty) {
            valueChange = new SimpleHandler(11);
            composer.updateRememberedValue(valueChange);
          }
          // This lambda and the dismiss handler below capture the same expanded state, so opening
          // and closing act on one value.
          OutlinedFieldTokens.textField(text, (Function1) valueChange, clickableModifier, false, true, null, ComposeUtils.composableLambda(-163347428, new TitleLambda(expanded, 2), composer), null, null,
              null, 1, 0, null, colors, composer, 805330992);
          // Reading the state here subscribes this scope, so a change to expanded recomposes the
          // dialog call.
          boolean isExpanded = (Boolean) expanded.getValue();
          Object dismissHandler = composer.rememberedValue();
          if(dismissHandler == empty) {
            dismissHandler = new ClickHandler(expanded, 4);
            composer.updateRememberedValue(dismissHandler);
          }
          // The scope's change bits are shifted into the next parameter's slot. For example,
          // changed = 4 gives 4 << 3 & 0x70 = 32, so the value passed is 6 | 32 = 38.
          boxScope.dialog(isExpanded, (Function0) dismissHandler, null, null, false, null, 0L, 0.0F,
              ComposeUtils.composableLambda(1663180833, new DialogLambda(0, selectionModel, expanded), composer), composer, 48, 6 | changed << 3 & 0x70);
        }
        else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        List options = (List) second;
        ReadableState selected = (MutableState) first;
        MutableState visibleState = (MutableState) third;
        ColumnScope column = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        // This kind has no scope-comparison step, so only bits 0x10 and 1 decide whether the body
        // can be skipped.
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // An empty list draws nothing and never reaches Lists.last below.
          for(OptionItem option : (List<OptionItem>) options) {
            boolean isSelected;
            // Selection is matched by id, not by equality, and selected must always hold an
            // OptionItem or the cast fails.
            if(option.id == ((OptionItem) selected.getValue()).id) {
              isSelected = true;
            }
            else {
              isSelected = false;
            }
            Modifier rowModifier = MappedModifiers.fillWidth(modifierCompanion, 1.0F);
            // For example, 0.07 alpha gives a faint tint on the selected row, and other rows stay
            // transparent.
            long backgroundColor = isSelected ? ColorValues.withAlpha(0.07F, AppColors.selectedTint) : ColorValues.TRANSPARENT;
            CornerShape shape = Dialogs.roundedShape;
            Modifier backgroundModifier = Background.background(rowModifier, backgroundColor, shape);
            ComposableLambda content = ComposeUtils.composableLambda(-2058996486, new ItemContentLambda(isSelected, option), composer);
            boolean optionChanged = composer.changedInstance(option);
            Object onClick = composer.rememberedValue();
            // The click lambda captures option, so it is rebuilt whenever the option instance
            // changes and is not kept from an earlier item.
            if(optionChanged || onClick == empty) {
              onClick = new OptionClickLambda(5, option, selected, visibleState);
              composer.updateRememberedValue(onClick);
            }
            RadioGroup.show(content, (Function0) onClick, backgroundModifier, false, null, null, composer, 6, 504);
            // A divider goes after every option except the last. Because ids are compared, any
            // option that shares the last option's id also gets no divider.
            if(option.id != ((OptionItem) Lists.last(options)).id) {
              // Each branch opens a group with its own key, so the composer can tell the divider
              // and no-divider paths apart across recompositions.
              composer.startReplaceableGroup(-347004517);
              Spacer.spacer(composer,
                  Background.background(MappedModifiers.heightDp(ComposeUtils.paddingOf(MappedModifiers.fillWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), 0.8F), SharedComposables.color(4293849334L),
                  shape));
              composer.endReplaceableGroup(false);
              continue;
            }
            composer.startReplaceableGroup(-346669128);
            composer.endReplaceableGroup(false);
          }
        }
        else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        MutableState firstState = (MutableState) first;
        MutableState secondState = (MutableState) second;
        MutableState thirdState = (MutableState) third;
        BoxScope box = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        box.getClass();
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          Object onSelect = composer.rememberedValue();
          // These handlers are created once and then reused. Later recompositions keep the state
          // objects captured on the first pass.
          if(onSelect == empty) {
            onSelect = new ActionLambda(2, firstState, secondState, thirdState);
            composer.updateRememberedValue(onSelect);
          }
          Function1 onRating = (Function1) onSelect;
          Object onDismiss = composer.rememberedValue();
          if(onDismiss == empty) {
            onDismiss = new ClickHandler(thirdState, 8);
            composer.updateRememberedValue(onDismiss);
          }
          CompletionScreens.showRatingPicker(onRating, (Function0) onDismiss, composer, 3510);
        }
        else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        RatingState rating = (RatingState) second;
        Function1 onSubmit = (Function1) first;
        Function0 onDismiss = (Function0) third;
        ColumnScope column = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          ModifierCompanion companion = ModifierCompanion.INSTANCE;
          Modifier columnModifier = MappedModifiers.fillWidth(ComposeUtils.paddingAll(companion, 20.0F), 1.0F);
          HorizontalAlignment centerAlignment = Alignments.center;
          // The column layout is emitted by hand. startNode must be matched by the
          // endReplaceableGroup(true) calls at the end of this branch.
          PlaceablePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(IconLibrary.vertical, centerAlignment, composer, 54);
          int keyHash = CompositeKeys.hashOf(composer);
          LocalsMap locals = composer.currentLocals();
          Modifier materialized = IconLibrary.materialize(composer, columnModifier);
          NodeFactories.constructorRef.getClass();
          NodeConstructor constructLayout = NodeComposables.constructLayout;
          composer.startNode();
          // A new node is created only on first insertion; otherwise the existing node is reused
          // and its properties are updated.
          if(composer.inserting) {
            composer.createNode(constructLayout);
          }
          else {
            composer.useNode();
          }
          ModifierUpdater setPolicy = NodeComposables.setPolicy;
          Updater.set(setPolicy, composer, columnPolicy);
          ModifierUpdater setLocals = NodeComposables.setDensity;
          Updater.set(setLocals, composer, locals);
          ModifierUpdater setKey = NodeComposables.setKey;
          // The key is written only when inserting or when the stored value differs, which avoids
          // redundant node updates.
          if(composer.inserting || !Objects2.same(composer.rememberedValue(), keyHash)) {
            ComposerGroup.updateKey(keyHash, composer, keyHash, setKey);
          }
          ModifierUpdater setModifier = NodeComposables.setModifier;
          Updater.set(setModifier, composer, materialized);
          StaticLocal typographyLocal = TypographyKeyRef.key;
          TextStyle headline = ((RosaryTypography) composer.consume(typographyLocal)).headlineStyle;
          FontWeights bold = FontWeights.bold;
          TextStyle titleStyle = TextStyle.create(headline, ((ColorScheme) composer.consume(ColorSchemeAccess.localColorScheme)).primary, 0L, bold, null, 0L, 0L, null, 16777210);
          TextRenderer.drawText("How is your experience with this App? ", ComposeUtils.padding(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L,
              null, 0L, new TextLayoutOptions(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
          TextStyle bodyStyle = ((RosaryTypography) composer.consume(typographyLocal)).bodyStyle;
          TextRenderer.drawText("Let us know with a quick star rating!", ComposeUtils.padding(companion, 0.0F, 0.0F, 0.0F, 20.0F, 7), 0L, 0L,
              null, 0L, new TextLayoutOptions(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130044);
          int currentRating = rating.getIntValue();
          Object onRatingChange = composer.rememberedValue();
          if(onRatingChange == empty) {
            onRatingChange = new RatingLambda(13, rating);
            composer.updateRememberedValue(onRatingChange);
          }
          CompletionScreens.showSmileyRating(currentRating, (Function1) onRatingChange, composer, 48);
          // The label block shows only for ratings above 0, so a rating of 0 leaves that group
          // empty.
          if(rating.getIntValue() > 0) {
            composer.startReplaceableGroup(-959097571);
            Spacer.spacer(composer, MappedModifiers.heightDp(companion, 10.0F));
            int selectedRating = rating.getIntValue();
            // Ratings 1 to 5 map to Terrible, Bad, okay, Satisfactory and Very Good. Any other
            // positive value shows "Select Rating".
            String label = selectedRating != 1
                ? selectedRating != 2
                ? selectedRating != 3 ? selectedRating != 4 ? selectedRating != 5 ? "Select Rating" : "Very Good" : "Satisfactory"
                : "okay" : "Bad" : "Terrible";
            TextStyle labelStyle = TextStyle.create(((RosaryTypography) composer.consume(typographyLocal)).headlineStyle, AppColors.accent, 0L, bold, null, 0L, 0L, null, 16777210);
            TextRenderer.drawText(label, ComposeUtils.padding(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, 0L, new TextLayoutOptions(3), 0L, 0, false,
                0, 0, labelStyle, composer, 48, 0, 130044);
            composer.endReplaceableGroup(false);
          }
          else {
            composer.startReplaceableGroup(-958390275);
            composer.endReplaceableGroup(false);
          }
          Spacer.spacer(composer, MappedModifiers.heightDp(companion, 10.0F));
          Modifier buttonsModifier = MappedModifiers.fillWidth(companion, 1.0F);
          // This is a second nested column for the buttons, opened inside the first. The node
          // calls must stay in the same order as for the outer column.
          PlaceablePolicy buttonsPolicy = ColumnLayout.columnMeasurePolicy(new Spacing(12.0F), Alignments.start, composer, 6);
          int buttonsKeyHash = CompositeKeys.hashOf(composer);
          LocalsMap buttonsLocals = composer.currentLocals();
          Modifier buttonsMaterialized = IconLibrary.materialize(composer, buttonsModifier);
          composer.startNode();
          if(composer.inserting) {
            composer.createNode(constructLayout);
          }
          else {
            composer.useNode();
          }
          Updater.set(setPolicy, composer, buttonsPolicy);
          Updater.set(setLocals, composer, buttonsLocals);
          if(composer.inserting || !Objects2.same(composer.rememberedValue(), buttonsKeyHash)) {
            ComposerGroup.updateKey(buttonsKeyHash, composer, buttonsKeyHash, setKey);
          }
          Updater.set(setModifier, composer, buttonsMaterialized);
          // The submit lambda is rebuilt when onSubmit changes, so a new callback is never dropped
          // in favour of a stale one.
          boolean submitChanged = composer.changed(onSubmit);
          Object onSubmitClick = composer.rememberedValue();
          if(submitChanged || onSubmitClick == empty) {
            onSubmitClick = new SmileyLambda(9, onSubmit, rating);
            composer.updateRememberedValue(onSubmitClick);
          }
          // Submit is enabled only once a rating above 0 has been chosen.
          RatingDisplay.showSmileys((Function0) onSubmitClick, MappedModifiers.fillWidth(companion, 1.0F), rating.getIntValue() > 0, null, null, null, null, null, RatingDefaults.smileyStyle, composer, 805306416,
              504);
          RatingDisplay.showStars(onDismiss, MappedModifiers.fillWidth(companion, 1.0F), false, null, null, null, null, RatingDefaults.starStyle, composer, 805306416, 508);
          // The first call closes the buttons column and the second closes the outer column.
          // Removing either leaves the node tree unbalanced.
          composer.endReplaceableGroup(true);
          composer.endReplaceableGroup(true);
        }
        else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        SplashLoadActivity activity = (SplashLoadActivity) second;
        ReadableState dialogState = (MutableState) first;
        Context context = (Context) third;
        ContentScope content = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int splashState = SplashLoadActivity.launchState;
        content.getClass();
        if((changed & 6) == 0) {
          changed |= composer.changed(content) ? 4 : 2;
        }
        // executeDefault is always true, so this follows the same skip rule as kind 0.
        if(composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : executeDefault)) {
          // changed & 0xe passes on only the scope's change bits to SplashBody.
          activity.SplashBody(content, composer, changed & 0xe);
          // The dialog is composed only while dialogState holds true. Its content lambda also
          // receives dialogState, so it can close the dialog from inside.
          if((Boolean) dialogState.getValue()) {
            composer.startReplaceableGroup(-1279265437);
            Object onDismiss = composer.rememberedValue();
            if(onDismiss == empty) {
              onDismiss = new CloseHandler(2);
              composer.updateRememberedValue(onDismiss);
            }
            Dialogs.show((Function0) onDismiss, ComposeUtils.composableLambda(-1984803957, new SplashIconLambda(15, context), composer), null,
                ComposeUtils.composableLambda(-1868839411, new SplashContentLambda(6, activity, dialogState), composer), SharedComposables.dialogIcon, SharedComposables.dialogTitle, null, 0L, 0L, 0L, 0L,
                null, composer, 1772598, 16276);
            composer.endReplaceableGroup(false);
          }
          else {
            composer.startReplaceableGroup(-1277665372);
            composer.endReplaceableGroup(false);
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
   * The parameters run as (kind, second, first, third), unlike the field names, and callers must
   * pass them in this order.
   */
  public ComposeLambda(int kind, Object second, Object first, Object third) {
    this.kind = kind;
    this.second = second;
    this.first = first;
    this.third = third;
  }
}
