package app.ui.premium;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

import foundation.Foundation;
import graphics.ColorValue;
import graphics.ShadowDefaults;
import graphics.SolidFill;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Sizes;
import material.SliderPalette;

import shape.CornerShapes;

/**
 * Decoration box with a shadow, a background in the palette's thumb color and a 2-wide border. The
 * shadow depth follows the observed `selected` value.
 */
public final class ShadowBorderLambda implements Function3 {
    public final long padding;
    public final SliderColors shape;
    public final State selected;

    public ShadowBorderLambda(long j, SliderColors palette, MutableState quoteState) {
        this.padding = j;
        this.shape = palette;
        this.selected = quoteState;
    }

    @Override
    public final Object invoke(Object valueState, Object composerObj, Object flagObj) {
        SliderState valueState2 = (SliderState) valueState;
        Composer composer = (Composer) composerObj;
        int flag = (Integer) flagObj;
        Intrinsics.checkNotNullParameter(valueState2, "it");
        if ((flag & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Sizes.dpSize(Modifier.Companion, this.padding);
            // Elevation is 8 while `selected` holds true, and 4 otherwise. A value that is not a
            // Boolean fails the cast.
            float elevation = ((Boolean) this.selected.getValue()).booleanValue() ? 8 : 4;
            RoundedCornerShape shape = CornerShapes.Default;
            long color = ShadowDefaults.Color;
            Float.compare(elevation, 0);

            // The same color is passed for both shadow color parameters.
            Modifier shadowModifier = ShadowDefaults.shadow(modifier, elevation, shape, color, color);
            Modifier clipped = Foundation.background(shadowModifier, SliderPalette.thumbColor(this.shape), shape);
            long j = ColorValue.Gray;
            Brush brush = SolidFill.of(j);

            // The border uses the same Default shape as the shadow so the outlines line up.
            Modifier border = SolidFill.border(clipped, 2, brush, shape);
            BoxKt.Box(border, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
