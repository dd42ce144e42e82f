/*
 * A two-argument composable lambda whose kind is set by its constructor. Kind 0 draws a full-width
 * Card with corner radius 20 and accent colors. It fills the Card through a remembered
 * PremiumCardContent made from both actions; that constructor gives PremiumCardContent kind 1, the
 * offer layout. Kind 1 redraws RatingDialogs.PremiumOfferDialog with the same two actions.
 */
package app.ui.premium;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.Cards;

public final class PremiumCardScreen implements Function2 {
    public final int kind;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    /**
     * Card kind: primaryAction drives the upgrade button and secondaryAction the decline button
     * inside the card.
     */
    public PremiumCardScreen(Function0 primaryAction, Function0 secondaryAction) {
        this.kind = 0;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * The changed argument is not stored; the three-argument signature only selects kind 1.
     */
    public PremiumCardScreen(Function0 primaryAction, Function0 secondaryAction, int changed) {
        this.kind = 1;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // When the low two bits of changed equal 2 and composer.getSkipping() is true, nothing is
                // drawn and only the unit value is returned.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }

                Shape cardShape = shape.CornerShapes.all(20);
                // The card fills the width and wraps its height, centered vertically. false keeps
                // the height within the incoming constraints.
                Modifier cardModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Alignment.Companion.getCenterVertically(), false);
                // Key 1559887909 ties the remembered content lambda to this call site; changing
                // the key discards the stored lambda.
                CardKt.Card(cardModifier, cardShape, Cards.cardColors(RatingDialogs.accentColor, composer, 6), Cards.cardElevation(62, 8), null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(1559887909, true, new PremiumCardContent(primaryAction, secondaryAction), composer, 0), composer, 196614, 16);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // runtime.ComposeHelpers.updateChangedFlags(1) is passed, not the caller's changed value.
                RatingDialogs.PremiumOfferDialog(primaryAction, secondaryAction, composer, runtime.ComposeHelpers.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
