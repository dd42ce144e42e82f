/*
 * Slider thumb body invoked with the SliderState, a Composer and changed flags. It ignores the
 * slider state's value and emits one empty Box sized from thumbSize. The box's modifier chain
 * applies the shadow, then the background, then the gray border, all on the same default rounded
 * shape.
 */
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
 * shadow depth follows the observed `dragging` value.
 */
public final class ShadowBorderLambda implements Function3 {
    /**
     * Packed size handed to Sizes.dpSize to set the box dimensions.
     */
    public final long thumbSize;
    public final SliderColors colors;
    /**
     * Read during composition, so a change of the dragging flag runs this body again with the new
     * elevation.
     */
    public final State dragging;

    public ShadowBorderLambda(long thumbSize, SliderColors colors, MutableState dragging) {
        this.thumbSize = thumbSize;
        this.colors = colors;
        this.dragging = dragging;
    }

    @Override
    public final Object invoke(Object sliderStateArg, Object composerArg, Object changedArg) {
        SliderState sliderState = (SliderState) sliderStateArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(sliderState, "it");
        // Skips when the bits masked by 17 equal 16 and the composer may skip, for example with
        // changed 16.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Sizes.dpSize(Modifier.Companion, this.thumbSize);
            // Elevation is 8 while `dragging` holds true, and 4 otherwise. A value that is not a
            // Boolean fails the cast.
            float elevation = ((Boolean) this.dragging.getValue()).booleanValue() ? 8 : 4;
            RoundedCornerShape shape = CornerShapes.Default;
            // The same shadow color is passed for both color arguments of the shadow.
            long color = ShadowDefaults.Color;

            Modifier shadowModifier = ShadowDefaults.shadow(modifier, elevation, shape, color, color);
            Modifier thumbBackground = Foundation.background(shadowModifier, SliderPalette.thumbColor(this.colors), shape);
            Brush brush = SolidFill.of(ColorValue.Gray);

            // The border is 2 wide and drawn with a gray solid brush on the same shape as the
            // background.
            Modifier border = SolidFill.border(thumbBackground, 2, brush, shape);
            BoxKt.Box(border, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
