package app.ui.premium;

import app.util.Preconditions;

import com.google.android.gms.internal.play_billing.F0_2;
import com.google.android.gms.internal.play_billing.m0_2;
import com.branetec.rosaryaudiocatholic.PrayerCompletionActivity;

import core.UnitValue;

import font.FontWeights;

import functions.Func0;
import functions.Func3;

import graphics.ColorValue;

import image.Images;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.PaddingScope;
import layout.TopAppBarScope;

import lazy.LazyItemScope;

import material.IconButtons;
import material.Texts;
import material.TypographyLocal;
import material.TypographySet;

import measure.ContentScales;

import model.PlaybackState;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import node.UiNodeType;

import runtime.ActiveComposer;
import runtime.ComposeHelpers;
import runtime.ComposerDefaults;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableValue;

import shape.CornerShapes;

import spacer.Spacers;

import text.TextAppearance;

import theme.AppColors;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

/**
 * Slot lambda whose mode picks how `slot` is cast. Mode 0 takes a MutableValue for the top bar
 * action. Mode 1 takes a PlaybackState for a list image. Mode 2 takes the completion activity for
 * the scaffold body. Any other mode takes a String shown in a card.
 */
public final class ScreenSlotLambda implements Func3 {
    public final int mode;
    public final Object slot;

    public ScreenSlotLambda(int mode, Object obj) {
        this.mode = mode;
        this.slot = obj;
    }

    @Override
    public final Object invoke(Object scaffoldScope, Object composer, Object objInt) {
        int mode = this.mode;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object slot1 = this.slot;
        switch (mode) {
            case 0:
                {
                    MutableValue quoteState = (MutableValue) slot1;
                    TopAppBarScope topAppBarScope = (TopAppBarScope) scaffoldScope;
                    ActiveComposer composer1 = (ActiveComposer) composer;
                    int intValue = (Integer) objInt;
                    Preconditions.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                    // The block is skipped only when the flags report no change and the composer
                    // permits skipping.
                    if ((intValue & 17) == 16 && composer1.skipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // The handler is remembered with no change keys. It keeps the first
                        // quoteState it was built with for as long as this group stays in the
                        // composition.
                        Object compose2 = composer1.rememberedValue();
                        if (compose2 == ComposerDefaults.Empty) {
                            compose2 = new ResetFlag(quoteState, 1);
                            composer1.updateRememberedValue(compose2);
                        }
                        IconButtons.IconButton((Func0) compose2, null, false, null, PrayerScreens.actionIcon, composer1, 196614, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    PlaybackState playbackState = (PlaybackState) slot1;
                    LazyItemScope lazyItemScope = (LazyItemScope) scaffoldScope;
                    ActiveComposer composer1 = (ActiveComposer) composer;
                    int intValue = (Integer) objInt;
                    Preconditions.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer1.skipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // The image resource id is read from playbackState.image on every
                        // composition of this item.
                        Images.Image(m0_2.E(playbackState.image.getIntValue(), composer1, 0), "Image",
                                android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0f), CornerShapes.all(20)), null, ContentScales.Fit, 0.0f, composer1, 24624, 104);
                    }
                    return unit;
                }
            case 2:
                {
                    PrayerCompletionActivity activity = (PrayerCompletionActivity) slot1;
                    PaddingScope paddingScope = (PaddingScope) scaffoldScope;
                    ActiveComposer composer1 = (ActiveComposer) composer;
                    int intValue = (Integer) objInt;
                    int i = PrayerCompletionActivity.DEFAULT_STATE;
                    Preconditions.checkNotNullParameter(paddingScope, "innerPadding");
                    // If the caller did not report innerPadding's change state (bits 1–2 are
                    // zero), it is computed here: 4 if changed, 2 if not. Both the skip check and
                    // ContentScreen depend on these bits.
                    if ((intValue & 6) == 0) {
                        intValue |= composer1.changed(paddingScope) ? 4 : 2;
                    }
                    // Skip only when the padding is reported unchanged and the composer allows it.
                    if ((intValue & 19) == 18 && composer1.skipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // Masking with 14 forwards only the padding's change bits.
                        RatingDialogs.ContentScreen(paddingScope, activity, composer1, intValue & 14);
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) slot1;
                    CardScope cardScope = (CardScope) scaffoldScope;
                    ActiveComposer composer1 = (ActiveComposer) composer;
                    int intValue = (Integer) objInt;
                    Preconditions.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 17) == 16 && composer1.skipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // Card body: a padded column, arranged from the top and centered
                        // horizontally.
                        UiModifier padding = androidx.compose.foundation.layout.b_2.d(companion, 20);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer1, 0);
                        // The key hash and locals are captured before startNode because they are
                        // written into the node below.
                        int tableHash = composer1.compoundKeyHash;
                        LocalsMap localsMap = composer1.currentCompositionLocalMap();
                        UiModifier visualModifier = ModifierMaterializer.materialize(composer1, padding);
                        UiNodeType.Companion.getClass();
                        NodeFactory constructor = NodeUpdaters.Constructor;
                        // The order matters: start the node, create or reuse it, then set the
                        // measure policy, locals, key hash and modifier, and finally close with
                        // end(true).
                        composer1.startNode();
                        // On first composition `inserting` is true and a new node is created.
                        // Otherwise the existing node is reused.
                        if (composer1.inserting) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        ComposeHelpers.setValue(composer1, columnPolicy, NodeUpdaters.SetMeasurePolicy);
                        ComposeHelpers.setValue(composer1, localsMap, NodeUpdaters.SetLocals);
                        NodeSetter composeSetter = NodeUpdaters.SetCompositeKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // remembered value.
                        if (composer1.inserting || !Preconditions.areEqual(composer1.rememberedValue(), tableHash)) {
                            F0_2.A(tableHash, composer1, tableHash, composeSetter);
                        }
                        ComposeHelpers.setValue(composer1, visualModifier, NodeUpdaters.SetModifier);
                        LocalKey local = TypographyLocal.LocalTypography;
                        TextAppearance headingStyle = ((TypographySet) composer1.consume(local)).quoteStyle;
                        // The heading uses the theme's quoteStyle, colored with the accent color
                        // at 0.8 alpha.
                        Texts.Text("Quote of the day", null, ColorValue.withAlpha(AppColors.Accent, 0.8F), 0L, null, 0L, null, 0L, 0, false, 0,
                                0, headingStyle, composer1, 384, 0, 65530);
                        Spacers.Spacer(composer1, androidx.compose.foundation.layout.c_2.c(companion, 8));
                        // The body text is the theme's bodyStyle copied with FontWeights.Bold.
                        TextAppearance textStyle = TextAppearance.copy(((TypographySet) composer1.consume(local)).bodyStyle, 0L, 0L, FontWeights.Bold, null, 0L, 0L, null, 16777211);
                        Texts.Text(title, null, AppColors.BodyText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 384, 0, 65530);
                        // Closes the node opened by startNode. These two calls must stay paired.
                        composer1.end(true);
                    }
                    return unit;
                }
        }
    }
}
