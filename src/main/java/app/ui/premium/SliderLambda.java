package app.ui.premium;

import brush.BrushKt;

import app.util.Preconditions;

import collections.ListsKt;

import com.google.android.gms.internal.play_billing.F0_2;

import core.UnitValue;

import functions.Func3;

import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.GraphicsDefaults;

import layout.Boxes;

import material.SliderPalette;
import material.ValueState;

import math.MathUtils;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import node.UiNodeType;

import ranges.FloatRange;

import runtime.ActiveComposer;
import runtime.ComposeHelpers;
import runtime.LocalsMap;

import shape.CornerShapes;
import shape.FixedCornerSize;
import shape.RoundedCornerShape;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

/**
 * Slider track: a full-width rounded container with a filled box whose size follows the value's
 * position within `range`.
 */
public final class SliderLambda implements Func3 {
    public final FloatRange range;
    public final float padding;
    public final SliderPalette state;

    public SliderLambda(FloatRange floatRange, float padding, SliderPalette state) {
        this.range = floatRange;
        this.padding = padding;
        this.state = state;
    }

    @Override
    public final Object invoke(Object valueState, Object composerObj, Object obj3IntFlags) {
        ValueState valueState1 = (ValueState) valueState;
        ActiveComposer composer = (ActiveComposer) composerObj;
        int intFlags = (Integer) obj3IntFlags;
        Preconditions.checkNotNullParameter(valueState1, "sliderValue");

        // If the caller did not report the value's change state, it is computed here. Bit 8
        // selects changedInstance over changed.
        if ((intFlags & 6) == 0) {
            intFlags |= ((intFlags & 8) == 0 ? composer.changed(valueState1) : composer.changedInstance(valueState1)) ? 4 : 2;
        }
        // Draw unless the value is reported unchanged and the composer permits skipping.
        if ((intFlags & 19) != 18 || !composer.skipping()) {
            float value = valueState1.sliderState.getValue();
            float floatValue = this.range.start;
            // progress = (value − start) / (end − start). For a range of 10..30, a value of 15
            // gives 0.25. Equal ends make this a float division by zero, which does not throw.
            float progress = (value - floatValue) / (this.range.end - floatValue);

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);

            UiModifier paddedModifier = androidx.compose.foundation.layout.c_2.c(fullWidth, this.padding);

            RoundedCornerShape shapes = CornerShapes.Default;

            // The same radius of 50 is used for the track and the fill so their corners match.
            float cornerRadius = 50;
            FixedCornerSize corner = new FixedCornerSize(cornerRadius);
            RoundedCornerShape shape = new RoundedCornerShape(corner, corner, corner, corner);

            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.j(paddedModifier, shape), this.state.ContainerShape, GraphicsDefaults.RectangleShape);

            LayoutPolicy measurePolicy = Boxes.measurePolicy(Alignments.TopStart, false);

            int compoundKeyHash = composer.compoundKeyHash;
            LocalsMap local = composer.currentCompositionLocalMap();

            UiModifier finalModifier = ModifierMaterializer.materialize(composer, backgroundModifier);

            UiNodeType.Companion.getClass();
            NodeFactory factory = NodeUpdaters.Constructor;

            // Same emission order as other nodes: create or reuse, then set the policy, locals,
            // key hash and modifier, then end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeUpdaters.SetMeasurePolicy;
            ComposeHelpers.setValue(composer, measurePolicy, policySetter);
            NodeSetter localsSetter = NodeUpdaters.SetLocals;
            ComposeHelpers.setValue(composer, local, localsSetter);

            NodeSetter hashSetter = NodeUpdaters.SetCompositeKeyHash;
            // The key hash is rewritten only on insert or when it changed.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                F0_2.A(compoundKeyHash, composer, compoundKeyHash, hashSetter);
            }

            NodeSetter modifierSetter = NodeUpdaters.SetModifier;
            ComposeHelpers.setValue(composer, finalModifier, modifierSetter);

            // sliderValue progress
            float clampedProgress = MathUtils.coerceIn(progress, 0.0f, 1.0f);
            // Only the clamped progress reaches the fill modifier, so 1.3 becomes 1.0 and −0.2
            // becomes 0.0.
            UiModifier progressModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, clampedProgress), this.padding);

            // value gradient brush from linear gradient
            long color1 = GraphicsDefaults.color(4294967295L);
            ColorValue startColor = new ColorValue(color1);
            // Both gradient stops are built from the same color value.
            long color2 = GraphicsDefaults.color(4294967295L);
            GradientBrush gradient = BrushKt.linearGradient(ListsKt.listOf(new ColorValue[]{startColor, new ColorValue(color2)}));

            FixedCornerSize cornerSize = new FixedCornerSize(cornerRadius);
            RoundedCornerShape indicatorShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            UiModifier fillModifier = androidx.compose.foundation.a_2.a(progressModifier, gradient, indicatorShape, 4);

            Boxes.Box(fillModifier, composer, 0);

            // Closes the track node. The fill box composed above is its child.
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
