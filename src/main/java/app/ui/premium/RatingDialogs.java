/*
 * Builds the Compose UI shown after a prayer is finished, plus the decision taken when the user
 * leaves. ContentScreen is the entry point. It remembers the flags for the premium offer, rate and
 * feedback dialogs and for the rating banner, and it starts a quote-loading effect and a
 * disposable effect. It then lays out a Box holding a scrolling Column (animation, headings,
 * banner, quote card, exit card) and a close button. Every composable here opens a restart group,
 * skips its body when its inputs are reported unchanged, and registers a lambda that re-invokes it
 * with the same arguments. maybeShowAd picks one of three outcomes: finishing the activity,
 * showing an interstitial, or setting the premium-offer flag.
 */
package app.ui.premium;

import ads.AdHelper;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.ui.theme.AppColors;

import brush.BrushKt;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import com.branetec.rosaryaudiocatholic.R;
import drawer.DrawerActions;

import foundation.Foundation;
import graphics.ColorValue;
import graphics.SolidFill;

import java.util.Calendar;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import layout.Paddings;
import layout.Sizes;
import lottie.LottieLoop;
import lottie.LottieSpecs;
import material.Cards;
import material.Dialogs;
import material.Texts;
import material.TypographyLocal;

import shape.CornerShapes;
import text.TextAppearance;

import unit.Dps;
import unnamed.CloseHandler;
import unnamed.QuoteStateLambda;

public abstract class RatingDialogs {
    public static final int $stable = 0;
    /**
     * Packed color values built once when the class loads and exposed as longs, so callers can use
     * them without allocating a Color each time.
     */
    public static final long primaryColor = ColorKt.Color(4283039968L);
    public static final long secondaryColor = ColorKt.Color(4287507938L);
    public static final long warningColor = ColorKt.Color(4292927712L);
    public static final long accentColor = ColorKt.Color(4279900718L);
    public static final long starColor = ColorKt.Color(4294956800L);

    /**
     * Shows a full-width card whose content gets a remembered rating state together with both
     * callbacks. The card content, not this method, reads and changes the rating.
     */
    public static final void RatingPrompt(Function1 onRatingSubmitted, Function0 onMaybeLaterClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRatingSubmitted, "onRatingSubmitted");
        Intrinsics.checkNotNullParameter(onMaybeLaterClicked, "onMaybeLaterClicked");
        composer.startRestartGroup(-2072649171);
        // No parameter is probed here, so whether the body can be skipped depends only on the
        // caller's changed bits and composer.getSkipping().
        if ((changed & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The rating holder is created once, starting at 0. Later passes reuse it because the
            // slot no longer equals Composer.Companion.getEmpty().
            Object ratingSlot = composer.rememberedValue();
            if (ratingSlot == Composer.Companion.getEmpty()) {
                ratingSlot = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(ratingSlot);
            }
            // The same MutableIntState is handed to every later pass, so a rating chosen inside
            // the card survives recomposition of this method.
            MutableIntState rating = (MutableIntState) ratingSlot;

            // Fills the width and adds a 16 padding around the card; the card's colors come from
            // the theme's surface color of the current MaterialTheme.
            Modifier modifier = Paddings.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    16);
            Shape shape = MaterialTheme.INSTANCE.getShapes(composer, 6).getMedium();
            CardElevation elevation = Cards.cardElevation(62, 8);

            // The content lambda is remembered under a fixed key, so the card keeps one lambda
            // instance across passes; index 1 selects the rating-card variant that takes the
            // rating state and both callbacks.
            CardKt.Card(modifier, shape, Cards.cardColors(material.ThemeLocalsKt.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 0), elevation, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1431082747, true, new RatingCardContent(rating, onRatingSubmitted, onMaybeLaterClicked, 1), composer, 0),
                    composer, 196614, 16);
        }
        // endRestartGroup returns null when nothing read in this group can trigger a
        // recomposition; otherwise the registered lambda calls RatingPrompt again with the same
        // two callbacks and changed bits.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContextLambda(onRatingSubmitted, onMaybeLaterClicked, changed));
        }

    }

    /**
     * Draws a centered row of five tappable images. Each image's size and alpha are animated
     * toward targets that depend on whether its position equals rating, and a tap reports that
     * position through onRatingChanged.
     */
    public static final void RatingStars(int rating, Function1 onRatingChanged, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRatingChanged, "onRatingChanged");
        composer.startRestartGroup(1584688209);
        // Only rating is probed: 4 if it changed, 2 if not. For example, a caller passing changed
        // = 16 with an unchanged rating gives 2|16 = 18, and 18 & 0x13 = 18, so the body is
        // skipped while composer.getSkipping() is true. A changed rating gives 4|16 = 20, and 20 &
        // 0x13 = 16, so the row is rebuilt.
        if ((((composer.changed(rating) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Children are centered horizontally and vertically within the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A UI node is created only on the first insertion; later passes reuse the existing
            // node and only reapply the values below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.setValue(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            runtime.ComposeHelpers.setValue(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids a node update on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                runtime.ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setCompositeHash);
            }
            runtime.ComposeHelpers.setValue(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
            // The list order matters: index i holds the smiley for rating i + 1, so reordering
            // these resources changes which face each rating shows.
            List smileys = CollectionsKt.listOf(new Integer[]{R.drawable.ic_smiley_1, R.drawable.ic_smiley_2, R.drawable.ic_smiley_3, R.drawable.ic_smiley_4, R.drawable.ic_smiley_5});
            // The loop is wrapped in one replace group so its fixed count of five iterations maps
            // to stable slots on every pass.
            composer.startReplaceGroup(-905792268);

            // Stars run from 1 to 5, and star - 1 indexes the five smileys as 0..4. For rating 3:
            // stars 1 and 2 use R.drawable.ic_star_filled, star 3 uses smileys[2] at size 64, and stars 4 and 5
            // use R.drawable.ic_star_outline at size 48. With rating 0 no star gets a smiley. With a rating above
            // 5, all five use R.drawable.ic_star_filled.
            for (int star = 1; star < 6; star++) {
                // The selected star shows its own smiley; the others show a filled or empty image.
                int imageRes = star == rating ? ((Number) smileys.get(star - 1)).intValue() : star <= rating ? R.drawable.ic_star_filled : R.drawable.ic_star_outline;
                // The selected image targets 64 and every other image targets 48; the animation
                // below moves between these values.
                float size = star == rating ? 64 : 48;
                // Size changes play as a 200 ms tween with fast-out-slow-in easing instead of
                // jumping.
                TweenSpec sizeSpec = AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing());
                AnimationSpec defaultSizeSpec = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);
                // animateValueAsState keeps its own animation state per iteration slot and
                // retargets it whenever size changes; the string is only a label for tooling.
                State sizeState = AnimateAsStateKt.animateValueAsState(Dps.boxed(size), VectorConvertersKt.getVectorConverter(Dp.Companion), sizeSpec, null, "Smiley Size Animation", null, composer, 24960, 8);
                // The selected image targets full opacity and all others target half opacity.
                float alpha = star == rating ? 1.0F : 0.5F;
                AnimationSpec alphaSpec = AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing());
                AnimationSpec defaultAlphaSpec = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);
                Object empty = Composer.Companion.getEmpty();
                // A spring with threshold 0.01 replaces the spec only when the tween is the
                // default one. It is rebuilt only when composer.changed reports a change for 0.01F.
                if (alphaSpec == defaultAlphaSpec) {
                    composer.startReplaceGroup(1125598679);
                    boolean thresholdChanged = composer.changed(0.01F);
                    Object springSlot = composer.rememberedValue();
                    if (thresholdChanged || springSlot == empty) {
                        springSlot = AnimationSpecKt.spring(1.0F, 1500.0F, 0.01F);
                        composer.updateRememberedValue(springSlot);
                    }
                    alphaSpec = (AnimationSpec) springSlot;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1125708605);
                    composer.endReplaceGroup();
                }
                State alphaState = AnimateAsStateKt.animateValueAsState(alpha, VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), alphaSpec, 0.01F, "Smiley Alpha Animation", null, composer, 24576, 0);
                // Either a smiley or a star resource, as chosen by imageRes above.
                Painter painter = PainterResources_androidKt.painterResource(imageRes, composer, 0);
                String contentDescription = "Smiley " + star;
                // Reads the animated size, so this pass recomposes on each animation frame while
                // the size is moving.
                Modifier imageModifier = Sizes.size(companion, ((Dp) sizeState.getValue()).getValue());
                float alphaValue = ((Number) alphaState.getValue()).floatValue();
                // The alpha modifier is added only while the animated value differs from 1, so an
                // image at full opacity gets no extra alpha layer.
                if (alphaValue != 1.0F) {
                    imageModifier = AlphaKt.alpha(imageModifier, alphaValue);
                }
                // The click callback is rebuilt only when star is reported changed or the slot is
                // empty. The callback object therefore keeps the onRatingChanged it captured when
                // it was built.
                boolean starChanged = composer.changed(star);
                Object clickSlot = composer.rememberedValue();
                if (starChanged || clickSlot == empty) {
                    clickSlot = new IntCallbackInvoker(onRatingChanged, star);
                    composer.updateRememberedValue(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                Modifier clickable = Foundation.clickable(Modifier.Companion, onClick);
                // The size, optional alpha and clickable are chained before the 8 padding is
                // applied to the whole chain. The content description reads "Smiley " followed by
                // the position, for example "Smiley 3".
                ImageKt.Image(painter, contentDescription, Paddings.padding(imageModifier.then(clickable), 8), null, null, 0.0F,
                        null, composer, 0, 120);
            }
            // Closes the replace group around the loop, then the row node opened by
            // startReusableNode.
            composer.endReplaceGroup();
            composer.endNode();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes RatingStars with the same rating, callback and changed bits when this
            // scope is invalidated.
            endRestartGroup.updateScope(new IndexedContentLambda(rating, changed, onRatingChanged));
        }

    }

    /**
     * Plays the looping animation from the finished raw resource inside a full-width container. It
     * has no inputs, so it skips only when the caller passes changed == 0 and the composer is
     * skipping.
     */
    public static final void LoadingAnimation(int changed, Composer composer) {
        composer.startRestartGroup(-1701895178);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberLottieComposition loads asynchronously, so getValue is null until the raw
            // resource has been parsed; the first passes hand LottieLoop.play a null composition.
            LottieComposition composition = RememberLottieCompositionKt.rememberLottieComposition(LottieSpecs.rawRes(R.raw.finished), null, null, null, null, null, composer, 0, 62).getValue();
            // Sizes.heightIn receives NaN and 200, so only one of its two bounds carries a value.
            Modifier sizeModifier = Sizes.heightIn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Float.NaN, 200);
            Modifier paddedModifier = Paddings.padding(sizeModifier, 0.0F, 16, 1);
            LottieLoop.play(composition, paddedModifier, composer, 1572912);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LoadingAnimationContent(changed, 24));
        }
    }

    /**
     * Shows a rounded, full-width card whose content gets the context and the quit callback.
     */
    public static final void ExitContent(Context context, Function0 onQuit,
                                            Composer composer, int changed) {
        int $changed;

        Intrinsics.checkNotNullParameter(onQuit, "onQuit");
        composer.startRestartGroup(-1019946993);
        $changed = changed;
        // A parameter is probed only when the caller left its two bits empty; otherwise the
        // caller's bits are trusted as they are.
        if ((changed & 6) == 0) {
            $changed |= composer.changedInstance(context) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $changed |= composer.changedInstance(onQuit) ? 32 : 16;
        }
        // Skips only when both parameters read as unchanged. With context and onQuit both the
        // same, the probes give 2|16 = 18, and 18 & 19 = 18. If onQuit changed, they give 2|32 =
        // 34, and 34 & 19 = 2, so the body runs.
        if (($changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long startColor = ColorKt.Color(4292927712L);
            Color startStop = ColorValue.box(startColor);
            long endColor = ColorKt.Color(4294309365L);
            BrushKt.horizontalGradient(CollectionsKt.listOf(new Color[]{startStop, ColorValue.box(endColor)}));
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            float padding = 16;

            Modifier modifier = Paddings.padding(fillWidth, padding);
            CardElevation elevation = Cards.cardElevation(62, 8);

            // The same padding value, 16, sets both the outer padding and the corner radius, so
            // changing padding changes both.
            CardKt.Card(modifier, shape.CornerShapes.all(padding), null, elevation, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1287007779, true, new PremiumCardContent(context, onQuit), composer, 0), composer, 196614, 20);
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes ExitContent with the same context, callback and changed bits.
            endRestartGroup.updateScope(new PaddingContentLambda(context, onQuit, changed));
        }
    }

    /**
     * Shows an AlertDialog. Its confirm slot holds a button bound to onRateAppClick, its dismiss
     * slot holds a button bound to onCancelClick, and onDismissRequest fires when the dialog is
     * dismissed from outside. Title, message and colors come from shared values and the current
     * color scheme.
     */
    public static final void RateAppDialog(Function0 onDismissRequest,
                                              Function0 onCancelClick,
                                              Function0 onRateAppClick,
                                              Composer composer,
                                              int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(onRateAppClick, "onRateAppClick");
        composer.startRestartGroup(1016538081);
        // Only onRateAppClick is probed, so the other bits come from changed. ContentScreen passes
        // 54: an unchanged callback gives 54|128 = 182, and 182 & 0x93 = 146, so the body is
        // skipped. A changed callback gives 54|256 = 310, and 310 & 0x93 = 18, so the dialog is
        // rebuilt.
        if (((changed | (composer.changedInstance(onRateAppClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(composer, 6);
            long containerColor = material.ThemeLocalsKt.surfaceContainerHigh(colorScheme);
            long contentColor = material.ThemeLocalsKt.onSurface(colorScheme);
            long titleContentColor = material.ThemeLocalsKt.onSurfaceVariant(colorScheme);
            Shape shape = MaterialTheme.INSTANCE.getShapes(composer, 6).getLarge();

            // Indexes 3 and 4 select the confirm and cancel button variants of
            // PurchaseButtonContent, each bound to the callback passed with it.
            Dialogs.AlertDialog(onDismissRequest, ComposableLambdaKt.rememberComposableLambda(-1280899031, true, new PurchaseButtonContent(onRateAppClick, 3), composer, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(1244596651, true, new PurchaseButtonContent(onCancelClick, 4), composer, 0),
                    PrayerScreens.rateDialogTitle, PrayerScreens.rateDialogMessage,
                    shape, containerColor, 0L, contentColor,
                    titleContentColor, 0.0F, null, composer, 1772598, 12820);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PremiumSectionLambda(onDismissRequest, onCancelClick, onRateAppClick, changed, 1));
        }
    }

    /**
     * Works like RateAppDialog but binds the confirm button to onFeedbackClick and uses the
     * feedback title and message; button variants 1 and 2 fill the two slots.
     */
    public static final void FeedbackDialog(Function0 onDismissRequest, Function0 onCancelClick, Function0 onFeedbackClick,
                                             Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(onFeedbackClick, "onFeedbackClick");
        composer.startRestartGroup(-923508222);
        // Only onFeedbackClick is probed; with ContentScreen's 54, an unchanged callback leads to
        // 182 & 0x93 = 146, so the body is skipped.
        if (((changed | (composer.changedInstance(onFeedbackClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(composer, 6);
            long containerColor = material.ThemeLocalsKt.surfaceContainerHigh(colorScheme);
            long contentColor = material.ThemeLocalsKt.onSurface(colorScheme);
            long titleContentColor = material.ThemeLocalsKt.onSurfaceVariant(colorScheme);
            Shape shape = MaterialTheme.INSTANCE.getShapes(composer, 6).getLarge();

            Dialogs.AlertDialog(onDismissRequest, ComposableLambdaKt.rememberComposableLambda(-442490182, true, new PurchaseButtonContent(onFeedbackClick, 1), composer, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(1451843704, true, new PurchaseButtonContent(onCancelClick, 2), composer, 0),
                    PrayerScreens.feedbackDialogTitle, PrayerScreens.feedbackDialogMessage,
                    shape, containerColor, 0L, contentColor,
                    titleContentColor, 0.0F, null, composer, 1772598, 12820);
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The last argument, 0, selects the FeedbackDialog restart path; RateAppDialog
            // registers the same lambda type with 1.
            endRestartGroup.updateScope(new PremiumSectionLambda(onDismissRequest, onCancelClick, onFeedbackClick, changed, 0));
        }
    }

    /**
     * Holds all screen-level state and wires it to the dialogs and cards. Calls to
     * composer.rememberedValue are matched to slots by position, so the order of the remember
     * blocks below must stay the same on every pass. Conditional remembers sit inside replace
     * groups so that toggling a dialog does not shift the slots that follow.
     */
    public static final void ContentScreen(PaddingValues innerPadding,
                                          Context context, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            composer.startRestartGroup(671485727);
            int $changed = changed;
            // Probes innerPadding into bits 4/2 and context into 32/16, unless the caller already
            // supplied them. Both unchanged gives 2|16 = 18, and 18 & 19 = 18, which allows a
            // skip.
            if ((changed & 6) == 0) {
                $changed |= composer.changed(innerPadding) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                $changed |= composer.changedInstance(context) ? 32 : 16;
            }
            if (($changed & 19) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The premium offer flag starts false and is created only once; later passes read
                // the same MutableState.
                Object premiumDialogSlot = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (premiumDialogSlot == empty) {
                    premiumDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(premiumDialogSlot);
                }
                MutableState showPremiumDialog = (MutableState) premiumDialogSlot;
                // Reading the flag here subscribes this pass to it, so setting it to true
                // recomposes the screen and the branch below adds the offer dialog.
                if ((Boolean) showPremiumDialog.getValue()) {
                    // Each branch calls startReplaceGroup with its own key and shares the single endReplaceGroup after
                    // the if. Each branch must keep exactly one startReplaceGroup call.
                    composer.startReplaceGroup(-1725838478);
                    boolean contextChanged = composer.changedInstance(context);
                    Object trialSlot = composer.rememberedValue();
                    if (contextChanged || trialSlot == empty) {
                        // Variant 0 of PaywallClickAction gets the flag and the context. It is
                        // rebuilt only when the context instance changes, so the dialog keeps a
                        // stable callback otherwise.
                        trialSlot = new PaywallClickAction(showPremiumDialog, context, 0);
                        composer.updateRememberedValue(trialSlot);
                    }
                    Function0 onStartFreeTrialClick = (Function0) trialSlot;
                    boolean contextChangedForDismiss = composer.changedInstance(context);
                    Object dismissSlot = composer.rememberedValue();
                    if (contextChangedForDismiss || dismissSlot == empty) {
                        // Variant 4 is the offer dialog's dismiss action, built from the same flag
                        // and context and rebuilt under the same context check.
                        dismissSlot = new PaywallClickAction(showPremiumDialog, context, 4);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    PremiumOfferDialog(onStartFreeTrialClick, (Function0) dismissSlot, composer, 0);
                } else {
                    composer.startReplaceGroup(-1731177949);
                }

                composer.endReplaceGroup();
                // The quote state starts as placeholder text. Its MutableState is handed to
                // QuoteStateLambda, and DescriptionText later shows its current value.
                Object quoteSlot = composer.rememberedValue();
                if (quoteSlot == empty) {
                    quoteSlot = SnapshotStateKt.mutableStateOf("Quote of the Day", SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(quoteSlot);
                }
                State quote = (MutableState) quoteSlot;
                // The coroutine scope is remembered through
                // CompositionScopedCoroutineScopeCanceller, which cancels the scope when this slot
                // leaves the composition, so work launched in it does not outlive the screen.
                Object scopeSlot = composer.rememberedValue();
                if (scopeSlot == empty) {
                    CoroutineScope coroutineScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                    CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
                    composer.updateRememberedValue(scopeHolder);
                    scopeSlot = scopeHolder;
                }

                CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).getCoroutineScope();
                // The single | evaluates both composer.changedInstance calls on every pass. With || the context
                // call would be skipped whenever scope is reported changed.
                boolean scopeChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                Object quoteEffectSlot = composer.rememberedValue();
                // The quote loader is rebuilt when the scope or the context instance changes. It
                // captures the scope, context and quote state.
                if (scopeChanged || quoteEffectSlot == empty) {
                    quoteEffectSlot = new QuoteStateLambda(scope, context, (MutableState) quote, null, 1);
                    composer.updateRememberedValue(quoteEffectSlot);
                }
                Function2 loadQuote = (Function2) quoteEffectSlot;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                // The key is the constant kotlin.Unit.INSTANCE, so the key never differs between passes.
                EffectsKt.LaunchedEffect(unit, loadQuote, composer, 0);

                // The disposable effect block is rebuilt only when the context instance changes
                // and captures the context and the premium flag.
                boolean contextChangedForEffect = composer.changedInstance(context);
                Object disposableSlot = composer.rememberedValue();
                if (contextChangedForEffect || disposableSlot == empty) {
                    disposableSlot = new SettingsLambda(context, showPremiumDialog, 3);
                    composer.updateRememberedValue(disposableSlot);
                }

                // DisposableEffect with the constant Unit key runs its setup once when this call
                // enters the composition and its disposal once when it leaves. A rebuilt block
                // does not restart it.
                EffectsKt.DisposableEffect(unit, (Function1) disposableSlot, composer, 0);

                // The outer Box fills the screen and aligns children top-start unless a child sets
                // its own alignment; the close button below overrides this.
                Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // First UI node, the Box; it is closed by the last endNode at the end of this
                // body.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The four node setters are fetched once and reused for every nested node in this
                // method.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                runtime.ComposeHelpers.setValue(composer, boxPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                runtime.ComposeHelpers.setValue(composer, boxLocals, setLocals);
                Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    runtime.ComposeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                runtime.ComposeHelpers.setValue(composer, boxModifier, setModifier);

                // The scroll state is remembered starting at offset 0, so the column keeps its
                // scroll position across recompositions.
                Modifier scrollModifier = ScrollKt.verticalScroll(fillMaxSize, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);

                int columnHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                // Second node, the scrolling Column; the endNode after the bottom spacer closes
                // it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.setValue(composer, columnPolicy, setMeasurePolicy);
                runtime.ComposeHelpers.setValue(composer, columnLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    runtime.ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash);
                }
                runtime.ComposeHelpers.setValue(composer, columnModifier, setModifier);
                Modifier.Companion companion = Modifier.Companion;
                // Leaves a 32 spacer padded by innerPadding at the top, so content starts below
                // any area reserved by the caller.
                SpacerKt.Spacer(PaddingKt.padding(Sizes.height(companion, 32), innerPadding), composer, 0);

                // Passes 0 as changed, so the animation can skip on later passes.
                LoadingAnimation(0, composer);
                Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                float spacing = 12;
                Modifier paddedWidth = Paddings.padding(fillWidth, spacing, 0.0F, 2);
                // The inner column centers its texts horizontally.
                MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getCenterHorizontally(), composer, 48);

                int textColumnHash = composer.getCompoundKeyHash();
                CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, paddedWidth);
                // Third node, the centered text column; it is closed right after the two texts.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.setValue(composer, textColumnPolicy, setMeasurePolicy);
                runtime.ComposeHelpers.setValue(composer, textColumnLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                    runtime.ComposeHelpers.setCompositeKeyHash(textColumnHash, composer, textColumnHash, setCompositeHash);
                }
                runtime.ComposeHelpers.setValue(composer, textColumnModifier, setModifier);
                // Both headings take their base style from the typography composition local, then
                // switch to the app's colors and a bold weight.
                CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineLarge();
                FontWeight fontWeight = FontWeight.Companion.getBold();

                Texts.Text("Congratulations!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextAppearance.copy(titleStyle, AppColors.titleColor, 0L, fontWeight, null, 0L, 0L, null, 16777210), composer, 6, 0, 65534);
                Texts.Text("You have Completed Holy Rosary prayer!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextAppearance.copy(((Typography) composer.consume(typographyLocal)).getHeadlineSmall(), AppColors.subtitleColor, 0L, fontWeight, null, 0L, 0L, null, 16744442), composer, 6, 0, 65534);

                // Closes the text column, so the banner and later items become children of the
                // scrolling column again.
                composer.endNode();

                // The banner starts visible; the rate and feedback dialog flags start hidden.
                Object bannerSlot = composer.rememberedValue();
                if (bannerSlot == empty) {
                    bannerSlot = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(bannerSlot);
                }
                State showBanner = (MutableState) bannerSlot;
                Object rateDialogSlot = composer.rememberedValue();
                if (rateDialogSlot == empty) {
                    rateDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rateDialogSlot);
                }
                MutableState showRateDialog = (MutableState) rateDialogSlot;
                Object feedbackDialogSlot = composer.rememberedValue();
                if (feedbackDialogSlot == empty) {
                    feedbackDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(feedbackDialogSlot);
                }

                MutableState showFeedbackDialog = (MutableState) feedbackDialogSlot;
                // Each dialog's startReplaceGroup branches are closed by the endReplaceGroup that follows the if, so
                // adding an early return here would unbalance them.
                if ((Boolean) showRateDialog.getValue()) {
                    composer.startReplaceGroup(1535898930);
                    // The dismiss handler for outside taps is remembered without a key, so it is
                    // built once for the life of this slot.
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new CloseHandler(2);
                        composer.updateRememberedValue(dismissSlot);
                    }

                    Function0 onDismiss = (Function0) dismissSlot;
                    Object cancelSlot = composer.rememberedValue();
                    if (cancelSlot == empty) {
                        // The cancel action resets showRateDialog; it captures only the state, so
                        // it needs no key.
                        cancelSlot = new ResetFlag(showRateDialog, 3);
                        composer.updateRememberedValue(cancelSlot);
                    }

                    Function0 onCancel = (Function0) cancelSlot;
                    boolean contextChangedForRate = composer.changedInstance(context);
                    Object rateSlot = composer.rememberedValue();
                    if (contextChangedForRate || rateSlot == empty) {
                        // Variant 5 takes the context first and the rate flag second. It is
                        // rebuilt only when the context instance changes.
                        rateSlot = new PaywallClickAction(context, showRateDialog, 5);
                        composer.updateRememberedValue(rateSlot);
                    }

                    // 54 tells RateAppDialog that the dismiss and cancel callbacks are stable, so
                    // its skip check depends only on its probe of the rate callback.
                    RateAppDialog(onDismiss, onCancel, (Function0) rateSlot, composer, 54);
                } else {
                    composer.startReplaceGroup(1527215303);
                }

                composer.endReplaceGroup();
                // Same pattern as the rate dialog, driven by showFeedbackDialog, with ResetFlag
                // variant 4 and PaywallClickAction variant 1.
                if ((Boolean) showFeedbackDialog.getValue()) {
                    composer.startReplaceGroup(1536467253);
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new CloseHandler(2);
                        composer.updateRememberedValue(dismissSlot);
                    }

                    Function0 onDismiss = (Function0) dismissSlot;
                    Object cancelSlot = composer.rememberedValue();
                    if (cancelSlot == empty) {
                        cancelSlot = new ResetFlag(showFeedbackDialog, 4);
                        composer.updateRememberedValue(cancelSlot);
                    }

                    Function0 onCancel = (Function0) cancelSlot;
                    boolean contextChangedForFeedback = composer.changedInstance(context);
                    Object feedbackSlot = composer.rememberedValue();
                    if (contextChangedForFeedback || feedbackSlot == empty) {
                        feedbackSlot = new PaywallClickAction(context, showFeedbackDialog, 1);
                        composer.updateRememberedValue(feedbackSlot);
                    }

                    // 54 again marks the dismiss and cancel callbacks as stable, so FeedbackDialog
                    // probes only its feedback callback.
                    FeedbackDialog(onDismiss, onCancel, (Function0) feedbackSlot, composer, 54);
                } else {
                    composer.startReplaceGroup(1527215303);
                }

                composer.endReplaceGroup();
                // Reading the banner flag subscribes this pass, so hiding the banner recomposes
                // the screen and starts the fade-out.
                boolean bannerVisible = (Boolean) showBanner.getValue();
                // Both the fade in and the fade out use a critically damped spring with stiffness
                // 400, starting or ending at alpha 0.
                EnterTransition enterTransition = EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F);
                FiniteAnimationSpec exitSpec = AnimationSpecKt.spring(1.0F, 400.0F, null);

                // Runs in the column scope. The banner content receives the rate, feedback and
                // banner flags, so it can open either dialog or hide itself.
                AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, bannerVisible, null, enterTransition,
                        EnterExitTransitionKt.fadeOut(exitSpec, 0.0F), null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1660477709, true, new RatingCardContent(showRateDialog, showFeedbackDialog, (MutableState) showBanner, 0), composer, 0), composer, 1600518, 18);
                // Adds a 12 gap between the banner and the quote card.
                SpacerKt.Spacer(Sizes.height(companion, spacing), composer, 0);

                Modifier quoteWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                long gradientStart = ColorKt.Color(4285143962L);
                Color startStop = ColorValue.box(gradientStart);
                long gradientEnd = ColorKt.Color(4291105122L);

                // The gradient background is drawn edge to edge behind the centered quote card.
                Modifier quoteBackground = BackgroundKt.background(quoteWidth, BrushKt.horizontalGradient(CollectionsKt.listOf(new Color[]{startStop, ColorValue.box(gradientEnd)})), RectangleShapeKt.getRectangleShape(),
                        1.0F);
                MeasurePolicy quoteBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int quoteBoxHash = composer.getCompoundKeyHash();
                CompositionLocalMap quoteBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier quoteBoxModifier = ComposedModifierKt.materializeModifier(composer, quoteBackground);
                // Fourth node, the quote Box; it holds only the DescriptionText card and is closed
                // right after it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.setValue(composer, quoteBoxPolicy, setMeasurePolicy);
                runtime.ComposeHelpers.setValue(composer, quoteBoxLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), quoteBoxHash)) {
                    runtime.ComposeHelpers.setCompositeKeyHash(quoteBoxHash, composer, quoteBoxHash, setCompositeHash);
                }
                runtime.ComposeHelpers.setValue(composer, quoteBoxModifier, setModifier);
                // Reading quote.getValue() here means a new quote text recomposes this screen and
                // DescriptionText gets the new string.
                DescriptionText((String) quote.getValue(), composer, 6);
                composer.endNode();

                boolean contextChangedForQuit = composer.changedInstance(context);
                Object quitSlot = composer.rememberedValue();
                MutableState premiumState;
                // Both branches set premiumState to showPremiumDialog; the close action below
                // reuses it. A new quit action, variant 2, is built only on a context change or an
                // empty slot.
                if (!contextChangedForQuit && quitSlot != empty) {
                    premiumState = showPremiumDialog;
                } else {
                    premiumState = showPremiumDialog;
                    quitSlot = new PaywallClickAction(context, premiumState, 2);
                    composer.updateRememberedValue(quitSlot);
                }

                // Shifting $changed right by 3 and masking with 0xe moves this method's context
                // bits, 16/32, into ExitContent's first-parameter bits, 2/4. For example, an
                // unchanged context gives 16 >> 3 = 2.
                ExitContent(context, (Function0) quitSlot, composer, $changed >> 3 & 0xe);
                // The bottom spacer height comes from innerPadding, so the last card can scroll
                // clear of any bottom area reserved by the caller.
                SpacerKt.Spacer(Sizes.height(companion, Paddings.bottom(innerPadding)), composer, 0);

                // Closes the scrolling column; the close button below becomes a direct child of
                // the Box.
                composer.endNode();
                boolean contextChangedForClose = composer.changedInstance(context);
                Object closeSlot = composer.rememberedValue();
                if (contextChangedForClose || closeSlot == empty) {
                    // Variant 3 is the close button's action, rebuilt only when the context
                    // instance changes.
                    closeSlot = new PaywallClickAction(context, premiumState, 3);
                    composer.updateRememberedValue(closeSlot);
                }

                Function0 onClose = (Function0) closeSlot;
                Alignment closeAlignment = Alignment.Companion.getTopEnd();

                // As a later Box child, the button draws above the scrolling column. It is aligned
                // top-end, offset by innerPadding's top and a 12 end padding, and sits on
                // buttonTint at 0.2 alpha.
                IconButtonKt.IconButton(onClose,
                        Foundation.background(Paddings.padding(BoxScopeInstance.INSTANCE.align(Modifier.Companion, closeAlignment),
                                0.0F, Paddings.top(innerPadding), spacing, 0.0F, 9), graphics.ColorValue.withAlpha(AppColors.buttonTint, 0.2F), shape.CornerShapes.Default),
                        false, null, null, (Function2) PrayerScreens.completionCloseIcon, composer, 196608,
                        28);
                // Closes the outer Box opened at the start of the body.
                composer.endNode();
            }

            ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                // Re-invokes ContentScreen with the same padding, context and changed bits.
                endRestartGroup.updateScope(new PaddingContentLambda(innerPadding, context, changed));
            }
        }

    /**
     * Shows a platform dialog whose content gets both callbacks; onDismissRequest also closes the
     * dialog from outside.
     */
    public static final void PremiumOfferDialog(Function0 onStartFreeTrialClick,
                                                  Function0 onDismissRequest,
                                                  Composer composer,
                                                  int changed) {
        int $changed;

        Intrinsics.checkNotNullParameter(onStartFreeTrialClick, "onStartFreeTrialClick");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-40222436);
        // Both callbacks are always probed: the trial callback into 4/2 and the dismiss callback
        // into 32/16. Unchanged instances give 2|16 = 18, so the body can be skipped.
        $changed = (composer.changedInstance(onStartFreeTrialClick) ? 4 : 2) | changed | (composer.changedInstance(onDismissRequest) ? 32 : 16);
        if (($changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ($changed >> 3) & 0xe moves onDismissRequest's bits, 16/32, down to 2/4, which is
            // Dialog's first parameter. 0x180 supplies the bits for the content lambda.
            AndroidDialog_androidKt.Dialog(onDismissRequest, null, (Function2) ComposableLambdaKt.rememberComposableLambda(252565427, true, new PremiumCardScreen(onStartFreeTrialClick, onDismissRequest), composer, 0),
                    composer, ($changed >> 3 & 0xe) | 0x180, 2);
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The three-argument constructor builds the restart lambda; the two-argument one above
            // builds the dialog content.
            endRestartGroup.updateScope(new PremiumCardScreen(onStartFreeTrialClick, onDismissRequest, changed));
        }
    }

    /**
     * Shows the given text inside a translucent white card with a thin border. The text is drawn
     * by ScreenSlotLambda variant 3.
     */
    public static final void DescriptionText(String description, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(description, "description");
        composer.startRestartGroup(391905616);
        // description is probed into 32/16. ContentScreen passes 6: unchanged gives 6|16 = 22, and
        // 22 & 19 = 18, so the body is skipped. A changed text gives 6|32 = 38, and 38 & 19 = 2,
        // so the card is rebuilt.
        if ((((composer.changed(description) ? 32 : 16) | changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            float padding = 16;

            Modifier modifier = Paddings.padding(
                    fillWidth, padding
            );
            // As in ExitContent, 16 is both the outer padding and the corner radius.
            Shape shape = CornerShapes.all(padding);
            // One base color feeds both the 0.2-alpha container and the 0.3-alpha border, so the
            // border stays slightly more opaque than the fill.
            long baseColor = graphics.ColorValue.White;

            CardColors colors = Cards.cardColors(
                    graphics.ColorValue.withAlpha(baseColor, 0.2F),
                    composer, 6
            );

            CardElevation elevation = Cards.cardElevation(62, 4);
            long borderColor = graphics.ColorValue.withAlpha(baseColor, 0.3F);

            // A 1-width solid border in the 0.3-alpha base color.
            BorderStroke border = Foundation.borderStroke(
                    1,
                    SolidFill.of(borderColor)

            );

            // The lambda is remembered under a fixed key and captures description, so a new string
            // yields a new lambda instance when the body reruns.
            CardKt.Card(modifier, shape,
                    colors, elevation,
                    border, (Function3) ComposableLambdaKt.rememberComposableLambda(878778014, true, new ScreenSlotLambda(3, description), composer, 0), composer, 221190, 0);
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes DescriptionText with the same changed bits and text.
            endRestartGroup.updateScope(new TextContent(changed, 2, description));
        }
    }

    // Finishes the activity for users that need no ad, shows an interstitial on every fifth
    // action once the stored interval has passed, and otherwise opens the premium offer.
    public static final void maybeShowAd(Context context, MutableState showPremiumDialog) {
        // Premium users get neither an ad nor the offer. The cast requires context to be an Activity
        // instance, or it throws ClassCastException before finish is reached.
        if (DrawerActions.isPremiumUser(context)) {
            ((Activity) context).finish();
            // Returning here leaves showPremiumDialog untouched, so premium users never see the
            // offer.
            return;
        }
        // Both conditions must hold: an interstitial is loaded and adCounter is a multiple of 5
        // (0, 5, 10, ...). adCounter is only read here, never changed.
        if (AdHelper.interstitialAd != null && AdHelper.adCounter % 5 == 0) {
            // Timing data comes from a private preferences file read on each call.
            SharedPreferences sharedPreferences = context.getSharedPreferences("adTimePreference", Context.MODE_PRIVATE);
            long lastAdTime = sharedPreferences.getLong("adTime", 0L);
            // A missing interval defaults to 100, which is treated as seconds: 100 * 1000 =
            // 100,000 ms.
            long adInterval = sharedPreferences.getLong("adInterval", 100L);
            // For example, with adTime stored as 1,000,000 and the default interval, the ad shows
            // only once the current time passes 1,100,000 ms. adTime is only read here, never
            // written.
            if (Calendar.getInstance().getTimeInMillis() - lastAdTime > adInterval * 1000) {
                AdHelper.showInterstitialAd(context);
                // After the ad is shown, the premium offer is not opened on this call.
                return;
            }
        }
        // Reached when the user is not premium and the ad path did not return: no loaded ad, a
        // counter that is not a multiple of 5, or an interval that has not yet passed. Setting the
        // flag opens PremiumOfferDialog on ContentScreen's next pass.
        showPremiumDialog.setValue(Boolean.TRUE);
    }
}
