/*
 * Draws the inside of a purchase card as the ColumnScope content of a Card, emitting its layout
 * nodes by hand. A bottom-arranged, horizontally centered column holds a full-width box with the
 * header image and an animation aligned to its bottom. Below that come discount, title and
 * ad-removal texts, then either the struck-through and current prices with an upgrade button or a
 * loading text, and a closing description. The four constructor values are fixed at creation, so
 * new prices or a new loading state need a new instance.
 */
package app.ui.premium;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui.theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Paddings;
import layout.Sizes;
import material.Texts;

import runtime.ComposeHelpers;

import text.TextAppearance;

public final class PriceCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * When true, the prices and button are replaced by a loading text.
     */
    public final boolean loading;
    /**
     * Shown in the error color with a line-through style, before the current price.
     */
    public final String originalPrice;
    public final String price;
    /**
     * Called by the upgrade button. It is passed straight to Button without being remembered.
     */
    public final Function0 onPurchase;

    public PriceCardContent(boolean loading, String originalPrice, String price, Function0 onPurchase) {
        this.loading = loading;
        this.originalPrice = originalPrice;
        this.price = price;
        this.onPurchase = onPurchase;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Throws when the card scope is null, before any composer work.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // 0x11 keeps two flag bits. The body is skipped only when the result is exactly 16 and
        // composer.getSkipping() is true.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 16 pads the column and is reused as the second padding value for the upgrade button.
            float padding = 16;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = Paddings.padding(modifierCompanion, padding);
            // Bottom arrangement pushes the children toward the column's bottom edge when the
            // column is taller than they are. The children are centered horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getBottom(), Alignment.Companion.getCenterHorizontally(), composer, 54);
            // These values are captured before startReusableNode(), because the node setters below
            // store them on the new or reused node.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // The same factory and setter functions serve both the column and the nested box.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Keep this order: startReusableNode(), then create or reuse the node, then write policy, locals, key
            // hash and modifier. The endNode() at the end closes this column.
            composer.startReusableNode();
            // Both branches are needed. Creation uses nodeFactory only when composer.getInserting() is true.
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
            // The key hash is written only on the inserting path or when the stored value differs from
            // keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.ComposeHelpers.setValue(composer, materializedModifier, setModifier);
            // The box spans the column's full width and stacks its children from the top start
            // corner, unless a child sets its own alignment.
            Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, boxModifier);
            // Opens the box as a child of the column. The box stays open until the first endNode()
            // below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.setValue(composer, boxPolicy, setMeasurePolicy);
            runtime.ComposeHelpers.setValue(composer, localMap2, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            runtime.ComposeHelpers.setValue(composer, materializedModifier2, setModifier);
            // The image fills the box width and is cropped to fit, with Logo as its content
            // description.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.branetec.rosaryaudiocatholic.R.drawable.onetimepurchase, composer, 6), "Logo",
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), null, ContentScale.Companion.getCrop(), 0.0F, null, composer,
                    25008, 104);
            Alignment alignment = Alignment.Companion.getBottomCenter();
            // Aligned to the bottom center of the box, so the animation overlays the lower part of
            // the image.
            PrayerScreens.LottieAnimation(BoxScopeInstance.INSTANCE.align(modifierCompanion, alignment), composer, 0);
            // Closes the box. The texts after this are children of the column.
            composer.endNode();
            // 10 is the gap used by each spacer in the card.
            float spacing = 10;
            SpacerKt.Spacer(Sizes.height(modifierCompanion, spacing), composer, 0);
            // Text sizes in the card are 17 sp for the discount, 20 sp for the two headings, 18 sp
            // for the prices and 14 sp for the description.
            Texts.Text("50% OFF", null, AppColors.discountColor, TextUnitKt.getSp(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            SpacerKt.Spacer(Sizes.height(modifierCompanion, spacing), composer, 0);
            FontWeight bold = FontWeight.Companion.getBold();
            Texts.Text("One Time Payment", null, 0L, TextUnitKt.getSp(20), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            long removeAdsColor = AppColors.removeAdsColor;
            Texts.Text("REMOVE ADS", null, removeAdsColor, TextUnitKt.getSp(20), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Each branch opens a group with its own key and closes it with endReplaceGroup(). Any new
            // branch needs a key of its own.
            if (!this.loading) {
                // The group keys let the composer tell the two branches apart when loading flips,
                // so nodes of one branch are not reused for the other.
                composer.startReplaceGroup(735702822);
                long sp = TextUnitKt.getSp(18);
                long errorColor = AppColors.errorColor;
                // A line-through decoration marks the original price as replaced by the price
                // below it.
                TextStyle originalPriceStyle = TextAppearance.textDecorated(TextDecoration.Companion.getLineThrough());
                Texts.Text(this.originalPrice, null, errorColor, sp, null, 0L, null, 0L, 0, false, 0, 0, originalPriceStyle, composer, 3456, 1572864, 65522);
                Texts.Text(this.price, null, removeAdsColor, TextUnitKt.getSp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                Function0 function0 = this.onPurchase;
                // Of the four values passed, only the second is non-zero, and it reuses 16.
                Modifier buttonModifier = Paddings.padding(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
                ComposableLambdaImpl composableLambda = PrayerScreens.priceCardUpgradeButtonLabel;
                ButtonKt.Button(function0, buttonModifier, false, null, null, null, null, null, null, (Function3) composableLambda, composer, 805306416, 508);
                composer.endReplaceGroup();
            } else {
                // While loading, no button is shown, so the purchase callback cannot be triggered
                // from this card.
                composer.startReplaceGroup(736307322);
                Texts.Text("Loading...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.endReplaceGroup();
            }
            SpacerKt.Spacer(Sizes.height(modifierCompanion, spacing), composer, 0);
            // The embedded newline splits the description into two lines.
            Texts.Text("Remove all advertisements with one-time purchase\n No renewal fee! Life time validity!", null, 0L,
                    TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            // This closes the column opened by the first startReusableNode().
            composer.endNode();
        }
        // The skipped path and the drawn path both return kotlin.Unit.
        return kotlin.Unit.INSTANCE;
    }
}
