package unnamed;

import java.util.List;

// Kinds 0 and 1 of ComposeLambda: a dropdown text field and a list of selectable options, from
// another version of the app. Nothing builds these kinds, and the classes they use (ClickHandler,
// ToggleState, SelectionModel, OptionItem, DialogLambda ...) exist nowhere in the tree, so this
// file stays out of the build (prep/not-yet-built.txt); ComposeLambda keeps the kinds the app
// uses.
final class DropdownOptionLambdas {
  private DropdownOptionLambdas() {
  }

  static Object invoke(int kind, Object second, Object first, Object third, Object scopeArg, Object composerArg, Object changedArg) {
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    Unit unit = Unit.instance;
    EmptyMarker empty = ComposeDefaults.empty;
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
      default:
        return unit;
    }
  }
}
