package app.ui.premium;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.util.Preconditions;

import core.UnitValue;

import functions.Func3;

import graphics.ColorValue;
import graphics.ShadowDefaults;
import graphics.SolidFill;

import layout.Boxes;

import material.SliderPalette;
import material.ValueState;

import runtime.ActiveComposer;
import runtime.MutableValue;
import runtime.ObservableValue;

import shape.CornerShapes;
import shape.RoundedCornerShape;

import ui.ModifierCompanion;
import ui.UiModifier;

/**
 * Decoration box with a shadow, a background in the palette's Shape color and a 2-wide border. The
 * shadow depth follows the observed `selected` value.
 */
public final class ShadowBorderLambda implements Func3 {
    public final long padding;
    public final SliderPalette shape;
    public final ObservableValue selected;

    public ShadowBorderLambda(long j, SliderPalette palette, MutableValue quoteState) {
        this.padding = j;
        this.shape = palette;
        this.selected = quoteState;
    }

    @Override
    public final Object invoke(Object valueState, Object composerObj, Object flagObj) {
        ValueState valueState2 = (ValueState) valueState;
        ActiveComposer composer = (ActiveComposer) composerObj;
        int flag = (Integer) flagObj;
        Preconditions.checkNotNullParameter(valueState2, "it");
        if ((flag & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, this.padding);
            // Elevation is 8 while `selected` holds true, and 4 otherwise. A value that is not a
            // Boolean fails the cast.
            float elevation = ((Boolean) this.selected.getValue()).booleanValue() ? 8 : 4;
            RoundedCornerShape shape = CornerShapes.Default;
            long color = ShadowDefaults.Color;
            Float.compare(elevation, 0);

            // The same color is passed for both shadow color parameters.
            UiModifier shadowModifier = modifier.then(new ShadowGraphicsLayerElement(elevation, shape, color, color));
            UiModifier clipped = androidx.compose.foundation.a_2.b(shadowModifier, this.shape.Shape, shape);
            long j = ColorValue.BorderColor;
            SolidFill brush = new SolidFill(j);

            // The border uses the same Default shape as the shadow so the outlines line up.
            UiModifier border = clipped.then(new BorderModifierNodeElement(2, brush, shape));
            Boxes.Box(border, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
