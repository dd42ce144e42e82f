/*
 * Three-argument composable slot body invoked with a scope, a Composer and changed flags; the mode
 * picks how both `slot` and the scope argument are cast and what is emitted. Each branch first
 * checks the changed flags and calls skipToGroupEnd when the composer allows skipping. Otherwise
 * it emits its content: a remembered settings IconButton, a rounded full-width resource image, a
 * call to RatingDialogs.ContentScreen with the padding's own change bits, or a hand-built column
 * node holding a heading, a spacer and the slot's text. Every branch returns Unit.
 */
package app.ui.premium;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.branetec.rosaryaudiocatholic.PrayerCompletionActivity;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Paddings;
import layout.Sizes;
import material.Texts;
import material.TypographyLocal;

import playback.PlaybackState;

import runtime.ComposeHelpers;

import shape.CornerShapes;

import text.TextAppearance;

import app.ui.theme.AppColors;

/**
 * Slot lambda whose mode picks how `slot` is cast. Mode 0 takes a MutableState for the top bar
 * action. Mode 1 takes a PlaybackState for a list image. Mode 2 takes the completion activity for
 * the scaffold body. Any other mode takes a String shown in a card.
 */
public final class ScreenSlotLambda implements Function3 {
    /**
     * Fixed per instance; 0, 1 and 2 have their own branches, and every other value uses the card
     * branch.
     */
    public final int mode;
    /**
     * Its runtime type must match the mode, or the cast at the start of that branch throws
     * ClassCastException.
     */
    public final Object slot;

    public ScreenSlotLambda(int mode, Object slot) {
        this.mode = mode;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object slotValue = this.slot;
        switch (mode) {
            case 0:
                {
                    MutableState showTextSizeDialog = (MutableState) slotValue;
                    RowScope topAppBarScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                    // Skips only when the bits masked by 17 equal 16 and the composer may skip:
                    // changed 16 gives 16 and can skip, while changed 17 gives 17 and always
                    // recomposes.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The handler is remembered with no change keys. It keeps the first
                        // showTextSizeDialog it was built with for as long as this group stays in the
                        // composition.
                        Object onSettingsClick = composer.rememberedValue();
                        if (onSettingsClick == Composer.Companion.getEmpty()) {
                            onSettingsClick = new ResetFlag(showTextSizeDialog, 1);
                            composer.updateRememberedValue(onSettingsClick);
                        }
                        // The remembered handler becomes the button's click action, and
                        // PrayerScreens.prayerSettingsIcon becomes its content.
                        IconButtonKt.IconButton((Function0) onSettingsClick, null, false, null, null, (Function2) PrayerScreens.prayerSettingsIcon, composer, 196614, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    PlaybackState playbackState = (PlaybackState) slotValue;
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The painter comes from the resource id in playbackState.image, so a new
                        // id loads a different drawable; the image fills the width, is clipped to
                        // corners of 20 and is scaled with Fit.
                        ImageKt.Image(PainterResources_androidKt.painterResource(playbackState.image.getIntValue(), composer, 0), "Image",
                                ClipKt.clip(SizeKt.fillMaxWidth(companion,
                                1.0f), CornerShapes.all(20)), null, ContentScale.Companion.getFit(), 0.0f, null, composer, 24624, 104);
                    }
                    return unit;
                }
            case 2:
                {
                    PrayerCompletionActivity activity = (PrayerCompletionActivity) slotValue;
                    PaddingValues innerPadding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When the caller left the padding's bits unset, this records them itself: 4
                    // if innerPadding differs from the last composition, 2 if it is the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    // Example: incoming 16 with unchanged padding becomes 18, and 18 & 19 is 18,
                    // so the body can be skipped; with changed padding it becomes 20, and 20 & 19
                    // is 16, so ContentScreen runs again.
                    if ((changed & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Masking with 14 forwards only the padding's change bits; for example, 20
                        // & 14 gives 4.
                        RatingDialogs.ContentScreen(innerPadding, activity, composer, changed & 14);
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) slotValue;
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padding = Paddings.padding(companion, 20);
                        // Children stack from the top and are centered horizontally.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
                        // The key hash, current composition locals and materialized modifier are
                        // read before startNode so they can be written onto the node below.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
                        Modifier visualModifier = ComposedModifierKt.materializeModifier(composer, padding);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // On first insertion a new layout node is created from the ComposeUiNode
                        // constructor, and on recomposition the existing node is reused; startNode
                        // must be matched by the endNode at the bottom.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setValue(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeHelpers.setValue(composer, localsMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on insertion, or when it differs from the
                        // remembered value, not on every pass.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.setValue(composer, visualModifier, ComposeUiNode.Companion.getSetModifier());
                        CompositionLocal local = TypographyLocal.LocalTypography;
                        // Typography is read from the composition local, so a theme change
                        // recomposes the heading.
                        TextStyle headingStyle = ((Typography) composer.consume(local)).getTitleMedium();
                        // The heading uses the theme's titleMedium, colored with the accent color
                        // at 0.8 alpha.
                        Texts.Text("Quote of the day", null, ColorValue.withAlpha(AppColors.Accent, 0.8F), 0L, null, 0L, null, 0L, 0, false, 0,
                                0, headingStyle, composer, 384, 0, 65530);
                        // An 8-high spacer separates the heading from the body text.
                        SpacerKt.Spacer(Sizes.height(companion, 8), composer, 0);
                        // The body text is the theme's bodyLarge copied with FontWeight.Bold.
                        TextStyle textStyle = TextAppearance.copy(((Typography) composer.consume(local)).getBodyLarge(), 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0L, null, 16777211);
                        // The slot's String is shown in the app's body text color with the bold
                        // style built above.
                        Texts.Text(title, null, AppColors.BodyText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                        // Closes the column node; the heading, spacer and text above become its
                        // children.
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
