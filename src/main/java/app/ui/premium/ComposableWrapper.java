package app.ui.premium;

import core.UnitValue;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import material.SliderPalette;

import ranges.FloatRange;

import runtime.ActiveComposer;
import runtime.ComposeHelpers;

import ui.UiModifier;

/**
 * Lambda that calls TextSizeSlider again with every captured argument. The final constructor int
 * is not stored.
 */
public final class ComposableWrapper implements Func2 {
    public final float elevation;
    public final SliderPalette shape;
    public final Func1 text;
    public final Func0 action;
    public final UiModifier modifier;
    public final FloatRange range;
    public final long color;
    public final float width;
    public final boolean enabled;

    public ComposableWrapper(float width, Func1 f1, Func0 f2, UiModifier modifierObj, boolean enabled, FloatRange range, long color, float elevation, SliderPalette shape, int flag) {
        this.width = width;
        this.text = f1;
        this.action = f2;
        this.modifier = modifierObj;
        this.enabled = enabled;
        this.range = range;
        this.color = color;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object objComposer, Object objInt) {
        ActiveComposer composer = (ActiveComposer) objComposer;
        ((Integer) objInt).getClass();
        int changedFlags = ComposeHelpers.updateChangedFlags(14158897);
        PrayerScreens.TextSizeSlider(width, text, action, modifier, enabled, range, color, elevation, shape, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
