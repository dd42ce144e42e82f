/*
 * Draws the rosary completion screen as composable functions on a Composer, and decides what an
 * exit action does. showCompletionScreen remembers flags for the exit confirmation, the feedback
 * and privacy dialogs and section visibility, plus the quote text. It launches an effect that
 * receives the quote state and nests a full-screen box, a scrolling column and inner containers
 * for the animation, headings, rating section, quote card and gradient card. Each composable opens
 * a restart group, folds argument changes into $dirty, runs or skips its body, then gives the
 * returned scope a block that calls it again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.branetec.rosaryaudiocatholic.R;

import java.util.List;

public abstract class CompletionScreens {
    public static final int initialStep = 0;
    /**
     * The accent colours are turned into colour longs by ColorUtils.color once, when the class
     * initialises.
     */
    public static final long accentDeep = ColorUtils.color(4279900718L);
    public static final long accentGold = ColorUtils.color(4294956800L);
    public static final long accentOrange = ColorUtils.color(4292927712L);
    public static final long accentBlue = ColorUtils.color(4283039968L);
    public static final long accentGreen = ColorUtils.color(4287507938L);


    /**
     * quote.getClass() throws a NullPointerException for a null quote before any group is opened,
     * so the composer is never left half-started.
     */
    public static final void showQuote(String quote, Composer $composer, int $changed) {
        quote.getClass();
        $composer.startRestartGroup(391905616);

        // Bit 32 marks the quote as changed and 16 as unchanged, and the caller's flags are OR-ed
        // in. Example: an unchanged quote with $changed 2 gives 16 | 2 = 18, and 18 & 0x13 = 18,
        // so shouldExecute gets false as its second argument. Any other mask gives true.
        int $dirty = ($composer.changed(quote) ? 32 : 16) | $changed;

        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The card is full width with padding 16 and corner radius 16. Its fill and its 1-wide
            // border both come from ColorCalc.baseTint, at 20% and 30% alpha, and its body is
            // CardBox(4, quote), remembered under its own key.
            Modifier padding = PaddingHelper.padding(ModifierFactory.fillWidth(ModifierCompanion.Default, 1.0F), 16.0F);
            Shape shape = RoundedCorners.rounded(16.0F);
            long primaryColor = ColorCalc.baseTint;
            CardColorModel colors = Objects2.rememberColorStyle(ColorCalc.withAlpha(0.2F, primaryColor), $composer, 24582);
            BorderSpec border = Objects2.rememberSpacing(62, 4.0F);
            long borderBrush = ColorCalc.withAlpha(0.3F, primaryColor);

            IconLibrary.card(
                    padding,
                    shape,
                    colors,
                    border,
                    new Border(1.0F, new SolidBrush(borderBrush)),
                    PaddingHelper.rememberLambda(878778014, new CardBox(4, quote), $composer),
                    $composer,
                    221190,
                    0);
        } else {
            // When skipped, nothing in the group is emitted anew, but endRestartGroup must still
            // run to balance startRestartGroup.
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // QuoteUpdate keeps the same quote and $changed, so this function can be re-run alone
            // when its scope is invalidated.
            endRestartGroup.block = new QuoteUpdate(quote, $changed, 2);
        }
    }

    /**
     * showCompletionScreen calls this with 0, which yields shouldExecute(0, false). Any non-zero
     * $changed makes the second argument true.
     */
    public static final void showFinishedAnimation(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1701895178);

        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            // Draws the remembered composition loaded from R.raw.finished at full width, sized
            // through fitSize and padded through paddingValues.
            AnimationView.animation(
                    (AnimationComposition) AnimationStates.rememberComposition(new RawAnimationSpec(R.raw.finished), $composer).getValue(),
                    PaddingHelper.paddingValues(ModifierFactory.fitSize(ModifierFactory.fillWidth(ModifierCompanion.Default, 1.0F), 0.0F, 200.0F, 1), 0.0F, 16.0F, 1),
                    $composer,
                    1572912);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FinishedUpdate($changed, 2);
        }
    }

    /**
     * Arguments are compared only when the caller has not already supplied their bits. context
     * fills bits 2 or 4 when ($changed & 6) is 0, and content fills 16 or 32 when ($changed & 48)
     * is 0.
     */
    public static final void showGradientCard(Context context, Function0 content, Composer $composer, int $changed) {
        content.getClass();
        $composer.startRestartGroup(-1019946993);

        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= $composer.changedInstance(context) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, (19 & $dirty) != 18)) {

            ColorCalc[] colorCalcs = new ColorCalc[2];
            colorCalcs[0] = new ColorCalc(ColorUtils.color(4292927712L));
            colorCalcs[1] = new ColorCalc(ColorUtils.color(4294309365L));
            ComposeDefaults.provideList(PainterResources.listOf(colorCalcs));

            Modifier padding = PaddingHelper.padding(ModifierFactory.fillWidth(ModifierCompanion.Default, 1.0F), 16.0F);

            BorderSpec border = Objects2.rememberSpacing(62, 8.0F);

            // The card passes null for its colour style and border stroke. Its body is
            // GradientContent(3, context, content), remembered under its own key, so the context
            // and callback reach the inner content.
            IconLibrary.card(padding, RoundedCorners.rounded(16.0F), null, border, null,
                    PaddingHelper.rememberLambda(-1287007779, new GradientContent(3, context, content), $composer),
                    $composer, 196614, 20);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ChangedFlagsDispatcher with trailing 3 re-runs this function with the same context,
            // content and $changed. showCompletionScreen uses the same class with 4.
            endRestartGroup.block = new ChangedFlagsDispatcher(context, content, $changed, 3);
        }
    }

    public static final void showConfirmDialog(Function0 onConfirm, Function0 onDismiss, Function0 content, Composer $composer, int $changed) {
        // All three callbacks are null-checked through getClass() before the restart group opens.
        onConfirm.getClass();
        onDismiss.getClass();
        content.getClass();
        $composer.startRestartGroup(1016538081);

        // Only content is compared, in bits 128 and 256. Example: both call sites pass 54, and
        // with an unchanged content $dirty is 54 | 128 = 182, and 182 & 147 = 146, so
        // shouldExecute gets false as its second argument.
        int $dirty = $changed | ($composer.changedInstance(content) ? 256 : 128);

        if ($composer.shouldExecute($dirty & 1, (147 & $dirty) != 146)) {
            // The background, title and text colours come from the AppSettings local and the shape
            // from the TypographyHolder local, so the dialog uses whatever values the surrounding
            // composition provides.
            LocalKey settingsKey = AppSettingsKey.local;
            long onPrimaryColor = ((AppSettings) $composer.consume(settingsKey)).dialogBackground;
            long primaryContainerColor = ((AppSettings) $composer.consume(settingsKey)).dialogTitle;
            long secondaryColor = ((AppSettings) $composer.consume(settingsKey)).dialogText;

            Shape colors = ((TypographyHolder) $composer.consume(TypographyKey.local)).dialogShape;

            // onConfirm is the dialog's first callback. content and onDismiss become remembered
            // button bodies through ButtonContent variants 3 and 4, and the texts come from
            // ColorDefaults.confirmDialogTitle and confirmDialogText.
            AlertHost.alertDialog(
                    onConfirm,
                    PaddingHelper.rememberLambda(-1280899031, new ButtonContent(3, content), $composer),
                    null,
                    PaddingHelper.rememberLambda(1244596651, new ButtonContent(4, onDismiss), $composer),
                    ColorDefaults.confirmDialogTitle,
                    ColorDefaults.confirmDialogText,
                    colors,
                    onPrimaryColor,
                    0L,
                    primaryContainerColor,
                    secondaryColor,
                    null,
                    $composer,
                    1772598,
                    12820);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmDialogUpdate(onConfirm, onDismiss, content, $changed, 1);
        }
    }

    /**
     * completionScope supplies the insets for the top spacer, the bottom spacer and the corner
     * button's padding. context feeds the click lambdas, the quote effect and the disposable
     * effect, so a new context instance rebuilds those remembered values.
     */
    public static final void showCompletionScreen(RatingLabelScope completionScope, Context context, Composer $composer, int $changed) {
        completionScope.getClass();

        $composer.startRestartGroup(671485727);

        int $dirty = $changed;
        // completionScope takes bits 2 or 4 and is compared with changed. context takes bits 16 or
        // 32 and is compared by identity with changedInstance. A changed context sets 32, which
        // the gradient-card call later shifts down.
        if ((6 & $changed) == 0) {
            $dirty |= $composer.changed(completionScope) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer.changedInstance(context) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, (19 & $dirty) != 18)) {
            // Each remember below reads the next slot and creates and stores a value only when the
            // slot holds the empty marker or a watched input changed. Slots are matched by call
            // order, so these blocks must keep their order and count across compositions.
            ComposeDefaults empty = ComposerCompanion.empty;

            Object confirmState = $composer.rememberedValue();
            if (confirmState == empty) {
                confirmState = SnapshotState.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(confirmState);
            }

            MutableState showConfirmDialog = (MutableState) confirmState;

            // While the exit flag is true, an action button is shown built from ClickLambda
            // variants 0 and 4 over the same flag and context. The else branch opens an empty
            // group under another key, so both paths keep a balanced group structure.
            if ((Boolean) showConfirmDialog.getValue()) {
                $composer.startReplaceableGroup(-1725847406);

                boolean confirmChanged = $composer.changedInstance(context);
                Object confirmClick = $composer.rememberedValue();
                if (confirmChanged || confirmClick == empty) {
                    confirmClick = new ClickLambda(showConfirmDialog, context, 0);
                    $composer.updateRememberedValue(confirmClick);
                }

                Function0 onConfirm = (Function0) confirmClick;

                boolean dismissChanged = $composer.changedInstance(context);
                Object dismissClick = $composer.rememberedValue();
                if (dismissChanged || dismissClick == empty) {
                    dismissClick = new ClickLambda(showConfirmDialog, context, 4);
                    $composer.updateRememberedValue(dismissClick);
                }
                showActionButton(onConfirm, (Function0) dismissClick, $composer, 0);

                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-1725246781);
                $composer.endReplaceableGroup(false);
            }

            // The quote starts as "Quote of the Day". It is passed, with the remembered scope and
            // context, to QuoteStateLambda, and showQuote later reads whatever text the state then
            // holds.
            Object quoteValue = $composer.rememberedValue();
            if (quoteValue == empty) {
                quoteValue = SnapshotState.mutableStateOf("Quote of the Day");
                $composer.updateRememberedValue(quoteValue);
            }

            MutableState quote = (MutableState) quoteValue;

            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            QuoteState quoteState = (QuoteState) scopeValue;

            // Single | makes both checks run every time, since each changedInstance call advances
            // the composer. Short-circuiting would shift the slots that follow.
            boolean changed = $composer.changedInstance(quoteState) | $composer.changedInstance(context);

            Object fetchValue = $composer.rememberedValue();
            if (changed || fetchValue == empty) {
                fetchValue = new QuoteStateLambda(quoteState, context, quote, null, 1);
                $composer.updateRememberedValue(fetchValue);
            }
            Function2 fetchQuote = (Function2) fetchValue;

            UnitDefaults a = UnitDefaults.instance;
            // The effect's key is the constant unit instance, so the key itself never differs
            // between compositions.
            Effects.launchedEffect(fetchQuote, $composer, a);

            boolean changed2 = $composer.changedInstance(context);

            Object disposeValue = $composer.rememberedValue();
            if (changed2 || disposeValue == empty) {
                // RatingLambda(13, context, showConfirmDialog) is the disposable effect body. It
                // is rebuilt when context changes and is keyed on the same constant unit instance.
                disposeValue = new RatingLambda(13, context, showConfirmDialog);
                $composer.updateRememberedValue(disposeValue);
            }
            Effects.disposableEffect(a, (Function1) disposeValue, $composer);

            // Root box filling the screen.
            SizeModifier fullSize = ModifierFactory.fullSize;
            Measure gp = ColumnLayout.boxPolicy(VerticalAlignment.rootAlignment, false);

            // Every layout node here is emitted the same way. Take the current hash and locals,
            // materialise the modifier, and create the node when inserting or reuse the existing
            // one. Then set its measure policy, locals, hash and modifier.
            int p = CompositionHelper.currentHash($composer);
            LayoutNode l = $composer.currentLocals();
            Modifier materializeModifier = IconLibrary.materialize($composer, fullSize);
            NodeFactories.instance.getClass();
            NodeConstructor constructor = NodeComposables.constructor;

            // Opens the root box node. It is closed by the last endReplaceableGroup(true) in this
            // branch, after the corner button.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ModifierUpdater setMeasurePolicy = NodeComposables.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, gp);

            ModifierUpdater setLocals = NodeComposables.setLocals;
            Updater.set(setLocals, $composer, l);

            ModifierUpdater set$i2 = NodeComposables.setHash;

            // The composite hash is written only when the node is new or the stored hash differs
            // from p, so an unchanged node skips the write.
            if ($composer.inserting || !Objects2.areEqual($composer.rememberedValue(), p)) {
                ComposerGroup.setCompositeHash(p, $composer, p, set$i2);
            }

            ModifierUpdater setModifier = NodeComposables.setModifier;
            Updater.set(setModifier, $composer, materializeModifier);

            // Scrollable column holding the screen content.
            Modifier scrollModifier = LayoutElements.verticalScroll(fullSize, LayoutElements.rememberScrollState($composer));
            Arrangement c = IconLibrary.columnArrangement;
            ColumnMeasure gp1 = ColumnPolicies.columnPolicy(c, VerticalAlignment.columnAlignment, $composer, 0);

            int p1 = CompositionHelper.currentHash($composer);
            LayoutNode l1 = $composer.currentLocals();
            Modifier materializeModifier1 = IconLibrary.materialize($composer, scrollModifier);
            // Opens the scroll column node, which is closed by the endReplaceableGroup(true) after
            // the bottom spacer.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Updater.set(setMeasurePolicy, $composer, gp1);

            Updater.set(setLocals, $composer, l1);

            if ($composer.inserting || !Objects2.areEqual($composer.rememberedValue(), p1)) {
                ComposerGroup.setCompositeHash(p1, $composer, p1, set$i2);
            }

            Updater.set(setModifier, $composer, materializeModifier1);

            ModifierCompanion modifierCompanion = ModifierCompanion.Default;

            // The top spacer is 32 high, with padding taken from completionScope's insets.
            LayoutElements.spacer($composer, PaddingHelper.insetPadding(ModifierFactory.height(modifierCompanion, 32.0F), completionScope));

            showFinishedAnimation(0, $composer);


            // The heading column is full width with horizontal padding 12, and its children are
            // aligned by VerticalAlignment.textAlignment.
            Modifier modifier2 = PaddingHelper.paddingValues(ModifierFactory.fillWidth(modifierCompanion, 1.0F), 12.0F, 0.0F, 2);

            ColumnMeasure gp2 = ColumnPolicies.columnPolicy(c, VerticalAlignment.textAlignment, $composer, 48);

            int p2 = CompositionHelper.currentHash($composer);
            LayoutNode l2 = $composer.currentLocals();
            Modifier materializeModifier2 = IconLibrary.materialize($composer, modifier2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Updater.set(setMeasurePolicy, $composer, gp2);

            Updater.set(setLocals, $composer, l2);

            if ($composer.inserting || !Objects2.areEqual($composer.rememberedValue(), p2)) {
                ComposerGroup.setCompositeHash(p2, $composer, p2, set$i2);
            }

            Updater.set(setModifier, $composer, materializeModifier2);


            LocalKey typographyKey = TypographyLocal.local;
            // The title takes headingStyle from the RosaryTypography local, recoloured to
            // TintColors.titleColor with the title weight. The subtitle below does the same with
            // subtitleStyle and subtitleColor.
            TextStyle titleLarge = ((RosaryTypography) $composer.consume(typographyKey)).headingStyle;

            FontWeights w600 = FontWeights.titleWeight;

            TextRenderer.text("Congratulations!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(titleLarge, TintColors.titleColor, 0L, w600, null, 0L, 0L, null, 16777210),
                    $composer, 6, 0, 131070);


            TextRenderer.text("You have Completed Holy Rosary prayer!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((RosaryTypography) $composer.consume(typographyKey)).subtitleStyle, TintColors.subtitleColor, 0L, w600,
                            null, 0L, 0L, null, 16744442), $composer, 6, 0, 131070);


            // Closes the heading column opened above.
            $composer.endReplaceableGroup(true);


            // The rating section starts visible, and the feedback and privacy dialogs start
            // hidden.
            Object visibleValue = $composer.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = SnapshotState.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(visibleValue);
            }

            MutableState state = (MutableState) visibleValue;

            Object feedbackValue = $composer.rememberedValue();
            if (feedbackValue == empty) {
                feedbackValue = SnapshotState.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(feedbackValue);
            }

            MutableState showFeedbackDialog = (MutableState) feedbackValue;

            Object privacyValue = $composer.rememberedValue();
            if (privacyValue == empty) {
                privacyValue = SnapshotState.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(privacyValue);
            }
            final MutableState showPrivacyDialog = (MutableState) privacyValue;

            // While showFeedbackDialog is true, a confirm dialog is drawn. ResetLambda(27) fills
            // its first callback, a ClickHandler over the feedback flag the second, and a
            // context-dependent ClickLambda variant 5 the content.
            if ((Boolean) showFeedbackDialog.getValue()) {
                $composer.startReplaceableGroup(1535898930);

                Object resetValue = $composer.rememberedValue();
                if (resetValue == empty) {
                    resetValue = new ResetLambda(27);
                    $composer.updateRememberedValue(resetValue);
                }

                Function0 onDismiss = (Function0) resetValue;

                Object handlerValue = $composer.rememberedValue();
                if (handlerValue == empty) {
                    handlerValue = new ClickHandler(showFeedbackDialog, 9);
                    $composer.updateRememberedValue(handlerValue);
                }

                Function0 onConfirm = (Function0) handlerValue;

                boolean contextChanged = $composer.changedInstance(context);

                Object clickValue = $composer.rememberedValue();
                if (contextChanged || clickValue == empty) {
                    clickValue = new ClickLambda(context, showFeedbackDialog, 5);
                    $composer.updateRememberedValue(clickValue);
                }

                showConfirmDialog(onDismiss, onConfirm, (Function0) clickValue, $composer, 54);

                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1536411143);
                $composer.endReplaceableGroup(false);
            }

            // The privacy branch mirrors the feedback one, using showInfoDialog, ClickHandler
            // variant 10 and ClickLambda variant 1. Its ResetLambda(27) sits in its own slot,
            // separate from the one above.
            if ((Boolean) showPrivacyDialog.getValue()) {
                $composer.startReplaceableGroup(1536467253);

                Object resetValue = $composer.rememberedValue();
                if (resetValue == empty) {
                    resetValue = new ResetLambda(27);
                    $composer.updateRememberedValue(resetValue);
                }

                Function0 onDismiss = (Function0) resetValue;

                Object handlerValue = $composer.rememberedValue();
                if (handlerValue == empty) {
                    handlerValue = new ClickHandler(showPrivacyDialog, 10);
                    $composer.updateRememberedValue(handlerValue);
                }

                Function0 onConfirm2 = (Function0) handlerValue;

                boolean contextChanged = $composer.changedInstance(context);

                Object clickValue = $composer.rememberedValue();
                if (contextChanged || clickValue == empty) {
                    clickValue = new ClickLambda(context, showPrivacyDialog, 1);
                    $composer.updateRememberedValue(clickValue);
                }
                showInfoDialog(onDismiss, onConfirm2, (Function0) clickValue, $composer, 54);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1536976583);
                $composer.endReplaceableGroup(false);
            }

            // The visibility flag drives RatingLabels.animatedVisibility with an enter spec
            // wrapping a spring built with 400. Its content lambda receives the feedback, privacy
            // and visibility states together.
            boolean visible = (Boolean) state.getValue();

            Easing easing$iv = EasingCurves.defaultEnter();
            SpringSpec spec$iv = AnimationSpecs.spring(0.0F, 400.0F, null, 5);

            RatingLabels.animatedVisibility(
                    visible,
                    null,
                    easing$iv,
                    new ColorSpec(new TextSpec(new ColorPrimary(spec$iv), null, null, 62)),
                    null,
                    PaddingHelper.rememberLambda(-1660477709, new Triple(showFeedbackDialog, showPrivacyDialog, state), $composer),
                    $composer,
                    1600518);

            // A spacer of height 12 separates the rating section from the quote box.
            LayoutElements.spacer($composer, ModifierFactory.height(modifierCompanion, 12.0F));

            Modifier weight2 = ModifierFactory.fillWidth(modifierCompanion, 1.0F);

            // The quote box is full width behind a two-colour gradient background, and its content
            // is placed by VerticalAlignment.quoteAlignment.
            ColorCalc[] colorCalcArr = new ColorCalc[2];
            colorCalcArr[0] = new ColorCalc(ColorUtils.color(4285143962L));
            colorCalcArr[1] = new ColorCalc(ColorUtils.color(4291105122L));

            Modifier materializeModifier3 = BrushModifiers.gradientBackground(weight2, ComposeDefaults.provideList(PainterResources.listOf(colorCalcArr)), null, 6);

            Measure gp3 = ColumnLayout.boxPolicy(VerticalAlignment.quoteAlignment, false);

            int p3 = CompositionHelper.currentHash($composer);
            LayoutNode l3 = $composer.currentLocals();
            Modifier materializeModifier4 = IconLibrary.materialize($composer, materializeModifier3);
            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Updater.set(setMeasurePolicy, $composer, gp3);

            Updater.set(setLocals, $composer, l3);


            if ($composer.inserting || !Objects2.areEqual($composer.rememberedValue(), p3)) {
                ComposerGroup.setCompositeHash(p3, $composer, p3, set$i2);
            }

            Updater.set(setModifier, $composer, materializeModifier4);


            // showQuote receives the quote state's current text on each composition of this box.
            showQuote((String) quote.getValue(), $composer, 6);


            // Closes the quote box.
            $composer.endReplaceableGroup(true);

            boolean changed3 = $composer.changedInstance(context);

            Object cardClick = $composer.rememberedValue();
            if (changed3 || cardClick == empty) {
                // ClickLambda variant 2, over context and the exit flag, becomes the gradient
                // card's content callback.
                cardClick = new ClickLambda(context, showConfirmDialog, 2);
                $composer.updateRememberedValue(cardClick);
            }

            // $dirty >> 3 & 0xe moves the context bits (16 or 32) down to showGradientCard's
            // first-argument bits (2 or 4). A changed context gives 32 >> 3 = 4, and an unchanged
            // one gives 16 >> 3 = 2, so the callee need not compare context again.
            showGradientCard(context, (Function0) cardClick, $composer, $dirty >> 3 & 0xe);

            // The bottom spacer is as tall as completionScope.bottomInset().
            Modifier wrapContentHeight$default = ModifierFactory.height(modifierCompanion,
                    completionScope.bottomInset());


            LayoutElements.spacer($composer, wrapContentHeight$default);


            // Closes the scroll column, so the button below is a sibling of it inside the root
            // box.
            $composer.endReplaceableGroup(true);

            boolean changed4 = $composer.changedInstance(context);

            Object buttonClick = $composer.rememberedValue();
            if (changed4 || buttonClick == empty) {
                buttonClick = new ClickLambda(context, showConfirmDialog, 3);
                $composer.updateRememberedValue(buttonClick);
            }

            // The button is aligned by VerticalAlignment.buttonAlignment and padded with
            // completionScope.topInset() and 12. Its background is TintColors.buttonTint at 20%
            // alpha in RoundedCorners.shape.
            Modifier background = BrushModifiers.colorBackground(
                    PaddingHelper.paddingEdges(
                            AlignModifiers.align(VerticalAlignment.buttonAlignment),
                            0.0F,
                            completionScope.topInset(), 12.0F, 0.0F, 9),
                    ColorCalc.withAlpha(0.2F, TintColors.buttonTint),
                    RoundedCorners.shape);

            AnimationSpecs.textButton(
                    (Function0) buttonClick,
                    background,
                    false,
                    null,
                    null,
                    ColorDefaults.buttonContent,
                    $composer,
                    1572864,
                    60);

            // Closes the root box opened first.
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // ChangedFlagsDispatcher variant 4 re-runs the screen with the same scope, context and
            // $changed.
            updateScope.block = new ChangedFlagsDispatcher(completionScope, context, $changed, 4);
        }
    }

    /**
     * Tries three outcomes in order: finish when RatingLabels.shouldFinish agrees, then an ad,
     * then raising showConfirmDialog. When it finishes, context must be a ComposeBaseActivity or
     * the cast throws ClassCastException.
     */
    public static final void handleExit(Context context, MutableState showConfirmDialog) {
        if (RatingLabels.shouldFinish(context)) {
            ((ComposeBaseActivity) context).finish();
            return;
        }

        // Show an ad when enough time has passed since the last one; otherwise ask for confirmation.
        if (AdGate.enabled && AdPolicy.instance.canShow()) {
            // adTime defaults to 0, so with no stored time the difference is the whole current
            // epoch time and passes the 180000 check.
            long lastAdTime = context.getSharedPreferences("adTimePreference", 0)
                    .getLong("adTime", 0L);
            long timeDifference = System.currentTimeMillis() - lastAdTime;

            // The normal wait is 180000 ms, three minutes. Once adCount reaches 3 it drops to
            // 120000 ms. Example: 150000 ms since the last ad shows one only when adCount is 3 or
            // more.
            if (timeDifference > 180000L ||
                    (AdGate.adCount >= 3 && timeDifference > 120000L)) {
                // context must be an Activity here. Returning skips the confirmation flag, so the
                // dialog does not also open.
                AdGate.showAd((Activity) context);
                return;
            }
        }

        showConfirmDialog.setValue(Boolean.TRUE);
    }

    public static final void showActionButton(Function0 click, Function0 click2, Composer $composer, int $changed) {
        click.getClass();
        click2.getClass();
        $composer.startRestartGroup(-40222436);

        // click is compared into bits 2 or 4 and click2 into 16 or 32, on top of the caller's
        // $changed.
        int $dirty = ($composer.changedInstance(click) ? 4 : 2) | $changed | ($composer.changedInstance(click2) ? 32 : 16);

        if ($composer.shouldExecute($dirty & 1, (19 & $dirty) != 18)) {

            // click2 is the button's own click, and the content gets both lambdas. $dirty >> 3 &
            // 0xe moves click2's bits to the first-argument position and 0x180 is added: an
            // unchanged click2 gives 16 >> 3 = 2, then 2 | 0x180 = 386.
            LayoutElements.floatingActionButton(click2, null,
                    PaddingHelper.rememberLambda(252565427, new ActionButtonContent(click, click2), $composer),
                    $composer,
                    $dirty >> 3 & 0xe | 0x180, 2);

        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The three-argument ActionButtonContent re-runs this function, unlike the
            // two-argument one used as the button's content.
            endRestartGroup.block = new ActionButtonContent(click, click2, $changed);
        }
    }

    public static final void showRatingPicker(Function1 onRate, Function0 onDismiss, Composer $composer, int $changed) {
        onRate.getClass();
        onDismiss.getClass();
        $composer.startRestartGroup(-2072649171);

        // Only the caller's $changed is tested; neither onRate nor onDismiss is compared here.
        if ($composer.shouldExecute($changed & 1, (0x493 & $changed) != 1170)) {

            Object ratingValue = $composer.rememberedValue();
            if (ratingValue == ComposerCompanion.empty) {
                // RatingState starts at 0 and is remembered, so the same instance is handed to the
                // card body on every recomposition.
                ratingValue = new RatingState(0);
                $composer.updateRememberedValue(ratingValue);
            }
            RatingState currentRating = (RatingState) ratingValue;

            Modifier padding = PaddingHelper.padding(ModifierFactory.fillWidth(ModifierCompanion.Default, 1.0F), 16.0F);

            Shape surface = ((TypographyHolder) $composer.consume(TypographyKey.local)).cardShape;
            BorderSpec border = Objects2.rememberSpacing(62, 8.0F);

            // The card uses cardShape from the TypographyHolder local, a colour style from the
            // AppSettings cardBackground and spacing 8. Its body, Triple(3, ...), carries the
            // rating state and both callbacks.
            IconLibrary.card(
                    padding,
                    surface,
                    Objects2.rememberColorStyle(((AppSettings) $composer.consume(AppSettingsKey.local)).cardBackground, $composer, 24576),
                    border,
                    null,
                    PaddingHelper.rememberLambda(1431082747, new Triple(3, currentRating, onRate, onDismiss), $composer),
                    $composer,
                    196614,
                    16);
        } else {
            $composer.skipToGroupEnd();
        }


        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RatingUpdate(onRate, onDismiss, $changed, 5);
        }
    }

    public static final void showSmileyRating(int currentRating, Function1 onRate, Composer $composer, int $changed) {

        onRate.getClass();

        $composer.startRestartGroup(1584688209);

        // Only currentRating is compared, through changedInt into bits 2 or 4; onRate is not
        // compared.
        int $dirty = $changed | ($composer.changedInt(currentRating) ? 4 : 2);

        if ($composer.shouldExecute($dirty & 1, (19 & $dirty) != 18)) {
            NamedBox nw = BoxLayouts.rowPolicy(IconLibrary.rowArrangement, VerticalAlignment.rowAlignment, $composer, 54);

            int p = CompositionHelper.currentHash($composer);
            LayoutNode l = $composer.currentLocals();

            ModifierCompanion modifier = ModifierCompanion.Default;
            Modifier materializeModifier = IconLibrary.materialize($composer, modifier);

            NodeFactories.instance.getClass();
            NodeConstructor constructor = NodeComposables.constructor;

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Updater.set(NodeComposables.setMeasurePolicy, $composer, nw);

            Updater.set(NodeComposables.setLocals, $composer, l);

            ModifierUpdater set$i2 = NodeComposables.setHash;

            if ($composer.inserting || !Objects2.areEqual($composer.rememberedValue(), p)) {
                ComposerGroup.setCompositeHash(p, $composer, p, set$i2);
            }

            Updater.set(NodeComposables.setModifier, $composer, materializeModifier);


            // The smiley drawables are in rating order, so star n uses index n - 1.
            List smileys = PainterResources.listOf(new Integer[]{R.drawable.ic_smiley_1, R.drawable.ic_smiley_2, R.drawable.ic_smiley_3,
                    R.drawable.ic_smiley_4, R.drawable.ic_smiley_5});

            $composer.startReplaceableGroup(-905792268);

            // Stars 1..5: the selected one shows its smiley, the ones before it are filled.
            for (int star = 1; star < 6; star++) {
                // Example with currentRating 3: stars 1 and 2 get ic_star_filled, star 3 gets
                // ic_smiley_3, and stars 4 and 5 get ic_star_outline. A rating of 0 leaves all
                // five outlined, and any rating above 5 fills all five with no smiley.
                int icon = star == currentRating ? ((Number) smileys.get(star - 1)).intValue()
                        : star <= currentRating ? R.drawable.ic_star_filled : R.drawable.ic_star_outline;

                // The selected icon animates towards size 64 and alpha 1 and the others towards 48
                // and 0.5, each through a tween built with 200.
                float f = star == currentRating ? 64.0F : 48.0F;

                InfiniteSpec spring$default = AnimationSpecs.tween(200, null, 6);
                SpringSpec defaultSpring = Animations.defaultSpring;

                AnimatedValue spec$iv = Animations.animateValue(new DpValue(f),
                        Curves.dpConverter, spring$default, null, "Smiley Size Animation", $composer, 24960, 8);

                AnimatedValue animationSpec$iv = Animations.animateFloat(star == currentRating ? 1.0F : 0.5F,
                        AnimationSpecs.tween(200, null, 6), "Smiley Alpha Animation", $composer, 3120, 20);

                Painter painterResource = PainterResources.painter(icon, $composer, 0);

                String format = StringFormats.prefixed(star, "Smiley ");

                Modifier modifierAlpha = Effects.alpha(ModifierFactory.size(modifier, ((DpValue) spec$iv.getValue()).value),
                        ((Number) animationSpec$iv.getValue()).floatValue());

                // The click lambda is remembered once per star inside the loop's group and rebuilt
                // when the stored int differs from star. SmileyClick holds onRate together with
                // this star.
                boolean starChanged = $composer.changedInt(star);
                Object clickValue = $composer.rememberedValue();
                if (starChanged || clickValue == ComposerCompanion.empty) {
                    clickValue = new SmileyClick(onRate, star);
                    $composer.updateRememberedValue(clickValue);
                }

                RatingLabels.image(
                        painterResource,
                        format,
                        PaddingHelper.padding(ClickableModifiers.clickable(modifierAlpha, null, (Function0) clickValue, 7), 8.0F),
                        null,
                        null,
                        0.0F,
                        $composer,
                        8,
                        120);
            }


            // Closes the loop's replaceable group; the next call closes the row node.
            $composer.endReplaceableGroup(false);

            $composer.endReplaceableGroup(true);

        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SmileyRatingUpdate keeps the rating, $changed and onRate for a re-run.
            endRestartGroup.block = new SmileyRatingUpdate(currentRating, $changed, onRate);
        }
    }

    /**
     * Same structure and flag check as showConfirmDialog, but onDismiss is the dialog's first
     * callback. content and onConfirm become ButtonContent variants 1 and 2, and the texts come
     * from ColorDefaults.infoDialogTitle and infoDialogText.
     */
    public static final void showInfoDialog(Function0 onDismiss, Function0 onConfirm, Function0 content, Composer $composer, int $changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        content.getClass();
        $composer.startRestartGroup(-923508222);

        int $dirty = $changed | ($composer.changedInstance(content) ? 256 : 128);

        if ($composer.shouldExecute($dirty & 1, (147 & $dirty) != 146)) {
            LocalKey settingsKey = AppSettingsKey.local;
            long background = ((AppSettings) $composer.consume(settingsKey)).dialogBackground;
            long contentColor = ((AppSettings) $composer.consume(settingsKey)).dialogTitle;
            long neutralColor = ((AppSettings) $composer.consume(settingsKey)).dialogText;

            Shape shape = ((TypographyHolder) $composer.consume(TypographyKey.local)).dialogShape;

            AlertHost.alertDialog(
                    onDismiss,
                    PaddingHelper.rememberLambda(-442490182, new ButtonContent(1, content), $composer),
                    null,
                    PaddingHelper.rememberLambda(1451843704, new ButtonContent(2, onConfirm), $composer),
                    ColorDefaults.infoDialogTitle,
                    ColorDefaults.infoDialogText,
                    shape,
                    background,
                    0L,
                    contentColor,
                    neutralColor,
                    null,
                    $composer,
                    1772598,
                    12820);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ConfirmDialogUpdate variant 0 re-runs this function, where showConfirmDialog uses
            // variant 1.
            endRestartGroup.block = new ConfirmDialogUpdate(onDismiss, onConfirm, content, $changed, 0);
        }
    }
}
