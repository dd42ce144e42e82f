/*
 * Draws the content for many buttons from one class. Kind picks a plain label, a spacer of fixed
 * height, or, for kind 14, a box with a rounded gradient background that holds an "Upgrade Now"
 * label. Each case reads only the composer and the change flags, so an instance carries no state
 * beyond its kind. Kind 14 builds its layout node directly through the composer, and that
 * open-set-close sequence must stay balanced and in order.
 */
package app.ui.premium;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui.theme.ThemeColors;

import brush.BrushKt;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Sizes;
import material.Texts;

import runtime.ComposeHelpers;
import shape.CornerShapes;

/**
 * Label bodies for the premium and dialog buttons, one instance per button, chosen by kind. Every
 * case casts composerArg and changedArg the same way and ignores scopeArg. Every path returns the same unit value,
 * whether it skips or draws.
 */
public final class PremiumButtons implements Function3 {
    /**
     * Selects the case. 0 to 16 have their own cases, and any other value, negative ones included,
     * draws "Our Apps".
     */
    public final int kind;

    public PremiumButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Shared companion modifier. Only the spacer cases 1 and 2 use this local; the other cases
        // pass null or build their own modifier.
        Modifier.Companion modifier = Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The unboxing cast throws ClassCastException if changedArg is not an Integer,
                    // and NullPointerException if it is null. Every case repeats this cast.
                    int changed = (Integer) changedArg;
                    // nothing changed and the composer may skip: reuse the previous content
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 0 is the only case that passes ThemeColors.accent as its text
                        // colour. Its flag arguments differ from the shared label call for that
                        // reason.
                        Texts.Text("DISMISS", null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A plain vertical gap of height 15 with no other modifier. It draws no
                        // text.
                        SpacerKt.Spacer(Sizes.height(modifier, 15), composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same spacer as case 1, but with height 100.
                        SpacerKt.Spacer(Sizes.height(modifier, 100), composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 3, 5 to 13, 16 and the default pass this exact argument list and
                        // differ only in the label string. Changing the shared styling means
                        // editing all twelve calls.
                        Texts.Text("Restore Purchase", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the shared pattern, this call passes a 14 sp size, and its flag
                        // and mask arguments differ from the shared call as well.
                        Texts.Text("Privacy Policy", null, 0L, TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain "Upgrade Now" text. Case 14 draws the same words inside a gradient
                        // box, with its own colour, size and weight.
                        Texts.Text("Upgrade Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.Text("Share This App", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.Text("Finish Prayer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.Text("Send Feedback", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.Text("Rate On Play Store", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 11 draws the same "Cancel" label as case 9 with identical
                        // arguments, so the two kinds render alike.
                        Texts.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.Text("Submit Rating", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.Text("Maybe Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // box with a rounded gradient background around the label
                        Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        // Both gradient ends are read from RatingDialogs each time this case
                        // draws, not captured when the instance is built.
                        long start = RatingDialogs.primaryColor;
                        Color startColor = graphics.ColorValue.box(start);
                        long end = RatingDialogs.secondaryColor;
                        // The brush runs from the start colour to the end colour in list order and
                        // is drawn within a shape with corners of 12. Swapping the two reads
                        // reverses the gradient.
                        Modifier background = BackgroundKt.background(fill,
                                BrushKt.linearGradient(CollectionsKt.listOf(new Color[]{startColor, graphics.ColorValue.box(end)})),
                                CornerShapes.all(12), 1.0F);
                        // Centre alignment is passed to the measure policy, which places the
                        // single label in the middle of the filled box.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        // Read the compound key and locals before composer.startReusableNode(). Everything from
                        // composer.startReusableNode() to composer.endNode() is one unit and must stay in this
                        // order.
                        int compoundKey = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // The background modifier is turned into its applied form for this
                        // composer before the node is opened.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
                        // The factory is used only when the composer is inserting. On
                        // recomposition the existing node is reused, and the factory is not
                        // called.
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // This flag picks between the factory path and composer.useNode(). The same
                        // flag gates the key write further down.
                        if (composer.getInserting()) {
                            // A new layout node is built through the factory only on the inserting
                            // path.
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node receives its properties in this order: the measure policy, then
                        // the locals read earlier, then the key hash, then the materialized
                        // modifier.
                        runtime.ComposeHelpers.setValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        runtime.ComposeHelpers.setValue(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // On first composition, inserting is true and the hash is written. On
                        // later passes it is written only if the remembered value differs from
                        // compoundKey. If they match, the write is skipped.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            ComposeHelpers.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        // The modifier is set last among the node properties, just before the
                        // label child is composed inside the node.
                        runtime.ComposeHelpers.setValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // This label is emitted before composer.endNode(), so it sits inside the
                        // gradient box. Unlike case 5, it passes its own colour, size 18 and one
                        // more style value.
                        Texts.Text("Upgrade Now", null, graphics.ColorValue.White, TextUnitKt.getSp(18), FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 200070, 0, 131026);
                        // Closes what composer.startReusableNode() opened. It must run exactly once on this
                        // branch, after the label.
                        composer.endNode();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The colour comes from RatingDialogs.warningColor with factor 0.7F, at size
                        // 16.
                        Texts.Text("No, Thank You", null, graphics.ColorValue.withAlpha(RatingDialogs.warningColor, 0.7F), TextUnitKt.getSp(16), null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label "Upgrade App" differs from the "Upgrade Now" text that cases 5
                        // and 14 draw.
                        Texts.Text("Upgrade App", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached by 17 and by any kind not listed above, so an unexpected kind
                        // still renders a label instead of failing.
                        Texts.Text("Our Apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
        }
    }
}
