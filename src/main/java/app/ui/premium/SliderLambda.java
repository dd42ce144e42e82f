/*
 * Slider track body invoked with the SliderState, a Composer and changed flags. It works out how
 * far the state's value lies through `range`. It then emits a full-width box node, trackHeight
 * tall, clipped to 50-radius corners and painted in the palette's inactive track color. Inside
 * that box sits a second box whose width fraction is the clamped progress, filled with a gradient
 * on the same radius. The outer node is created or reused by hand, so startNode and endNode must
 * stay paired.
 */
package app.ui.premium;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import brush.BrushKt;

import foundation.Foundation;
import graphics.ColorValue;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import layout.Sizes;
import material.SliderPalette;

import runtime.ComposeHelpers;

import shape.CornerShapes;

public final class SliderLambda implements Function3 {
    /**
     * Bounds the value maps onto; start and end are read as Float, so the range must hold Floats.
     */
    public final ClosedFloatingPointRange range;
    /**
     * Height of both the background track and the filled part.
     */
    public final float trackHeight;
    public final SliderColors colors;

    public SliderLambda(ClosedFloatingPointRange range, float trackHeight, SliderColors colors) {
        this.range = range;
        this.trackHeight = trackHeight;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object sliderStateArg, Object composerArg, Object changedArg) {
        SliderState sliderState = (SliderState) sliderStateArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(sliderState, "sliderValue");

        // If the caller left the state's bits unset, bit 8 chooses comparison by instance over
        // equality, and the result is recorded as 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(sliderState) : composer.changedInstance(sliderState)) ? 4 : 2;
        }
        // Draws unless the masked bits equal 18 and the composer may skip; with the state
        // unchanged, incoming 16 becomes 18 and the track is skipped.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            float value = sliderState.getValue();
            float rangeStart = (Float) this.range.getStart();
            // Fraction of the range covered: a range of 0 to 10 with value 2.5 gives 2.5 / 10 =
            // 0.25.
            float progress = (value - rangeStart) / ((Float) this.range.getEndInclusive() - rangeStart);

            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);

            Modifier trackModifier = Sizes.height(fullWidth, this.trackHeight);

            RoundedCornerShape shapes = CornerShapes.Default;

            float cornerRadius = 50;
            CornerSize corner = CornerShapes.fixed(cornerRadius);
            RoundedCornerShape shape = new RoundedCornerShape(corner, corner, corner, corner);

            // Clipping comes before the background, so the rectangle fill takes the rounded
            // outline.
            Modifier backgroundModifier = Foundation.background(ClipKt.clip(trackModifier, shape), SliderPalette.inactiveTrackColor(this.colors), RectangleShapeKt.getRectangleShape());

            // The inner box is placed at the top start corner, so the fill grows from the start
            // edge.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap local = composer.getCurrentCompositionLocalMap();

            Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);

            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();

            composer.startNode();
            // A new node is made only while inserting; on later passes the existing one is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpers.setValue(composer, measurePolicy, policySetter);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpers.setValue(composer, local, localsSetter);

            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only on insertion or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, hashSetter);
            }

            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposeHelpers.setValue(composer, finalModifier, modifierSetter);

            // sliderValue progress
            float clampedProgress = RangesKt.coerceIn(progress, 0.0f, 1.0f);
            // Clamping keeps the width fraction between 0 and 1: value 12 in a range of 0 to 10
            // gives 1.2, drawn as the full width.
            Modifier progressModifier = Sizes.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, clampedProgress), this.trackHeight);

            // value gradient brush from linear gradient
            long color1 = ColorKt.Color(4294967295L);
            Color startColor = ColorValue.box(color1);
            long color2 = ColorKt.Color(4294967295L);
            // Both stops come from the same packed value, so the gradient paints a single color.
            Brush gradient = BrushKt.linearGradient(CollectionsKt.listOf(new Color[]{startColor, ColorValue.box(color2)}));

            CornerSize cornerSize = CornerShapes.fixed(cornerRadius);
            RoundedCornerShape indicatorShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            // The fill uses the same 50 corner radius as the track, at full alpha.
            Modifier fillModifier = androidx.compose.foundation.BackgroundKt.background(progressModifier, gradient, indicatorShape, 1.0f);

            BoxKt.Box(fillModifier, composer, 0);

            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
