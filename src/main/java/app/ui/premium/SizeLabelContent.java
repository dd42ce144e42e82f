/*
 * Draws a text-size control: a padded column holding a slider and a whole-number label, both read
 * from sizeState, so any change to that state redraws both. Slider moves go to a SettingsLambda
 * built from onTextSizeChanged and sizeState. It is remembered and rebuilt only when a callback
 * that is not equal to the previous one arrives.
 */
package app.ui.premium;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import layout.Paddings;
import material.Texts;

import runtime.ComposeHelpers;

import style.TextAlignment;

import app.ui.theme.AppColors;

/**
 * Draws SliderKt.Slider over the range 17 to maxSize, with a "Size:" text below it; both are driven by
 * sizeState.
 */
public final class SizeLabelContent implements Function2 {

    /**
     * The slider's upper bound and the basis of its step count. The lower bound is fixed at 17.
     */
    public final float maxSize;

    /**
     * Passed into the remembered SettingsLambda rather than given to the slider directly. A new
     * unequal instance causes a rebuild.
     */
    public final Function1 onTextSizeChanged;

    /**
     * Read twice per pass, once for the slider value and once for the label text.
     */
    public final MutableFloatState sizeState;

    public SizeLabelContent(float maxSize, Function1 onTextSizeChanged, MutableFloatState sizeState) {
        this.maxSize = maxSize;
        this.onTextSizeChanged = onTextSizeChanged;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped to composer.skipToGroupEnd() only when the change bits masked with 3 equal 2 and
        // composer.getSkipping() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion base = Modifier.Companion;
            Modifier paddedModifier = Paddings.padding(base, 0.0f, 8, 1);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the column that endNode closes after the label. The slider and text emitted
            // between them are its only children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.setValue(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            runtime.ComposeHelpers.setValue(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            runtime.ComposeHelpers.setValue(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            MutableFloatState sizeState = this.sizeState;
            float sliderValue = sizeState.getFloatValue();
            ClosedFloatingPointRange range = RangesKt.rangeTo(17.0f, this.maxSize);
            Function1 onTextSizeChanged = this.onTextSizeChanged;
            // composer.changed compares by equality with the last stored value, so passing an
            // equal callback keeps the old handler.
            boolean callbackChanged = composer.changed(onTextSizeChanged);
            Object onValueChange = composer.rememberedValue();
            if (callbackChanged || onValueChange == Composer.Companion.getEmpty()) {
                onValueChange = new SettingsLambda(onTextSizeChanged, sizeState, 2);
                composer.updateRememberedValue(onValueChange);
            }
            // The step count is (int)(maxSize − 17) − 1. Size 30 gives 13 − 1 = 12, and a fraction in
            // maxSize is dropped, so 30.9 also gives 12. Size 18 or less gives zero or a negative
            // count.
            SliderKt.Slider(sliderValue, (Function1) onValueChange, Paddings.padding(base, 8, 0.0f, 2), false, range, ((int) (maxSize - 17.0f)) - 1, null, null, null, composer, 384, 456);
            // The label truncates toward zero, so a value of 23.7 shows as "Size: 23". It does not
            // round to the slider's steps.
            Texts.Text("Size: " + (int) sizeState.getFloatValue(), Paddings.padding(SizeKt.fillMaxWidth(base, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13), AppColors.labelColor, 0L, null, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, null, composer, 432, 0, 130552);
            composer.endNode();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
