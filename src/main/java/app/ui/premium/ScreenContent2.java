package app.ui.premium;

import android.content.Context;

import composable.ComposableSlot;
import app.collections2.StateUtilsKt;

import core.UnitValue;

import functions.Func2;

import graphics.ColorValue;

import material.AppBars;
import material.BarColors;
import material.DimensDefaults;
import material.ThemeLocalsKt;
import material.ThemeParams;

import model.PlaybackState;

import runtime.ActiveComposer;
import runtime.LocalKey;
import runtime.MutableValue;

import tokens.ColorTokenIndex;
import tokens.ColorTokens;

/**
 * Top app bar content: the title, a navigation icon that opens the exit dialog, and an action
 * button tied to `selected`. Colors come from the theme locals.
 */
public final class ScreenContent2 implements Func2 {
    public final String title;
    public final Context context;
    public final PlaybackState content;
    public final MutableValue selected;

    public ScreenContent2(String str, Context context, PlaybackState playbackState, MutableValue quoteState) {
        this.title = str;
        this.context = context;
        this.content = playbackState;
        this.selected = quoteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActiveComposer composer = (ActiveComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2) {
            if (composer.skipping()) {
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }

        float padding = DimensDefaults.Padding;
        LocalKey localWrapper = ThemeLocalsKt.LocalColors;
        long containerColor = ((ThemeParams) composer.consume(localWrapper)).containerColor;
        long contentColor = ((ThemeParams) composer.consume(localWrapper)).contentColor;
        long unspecified = ColorValue.Unspecified;
        // The colorScheme is built once from theme tokens and cached on ThemeParams. Later
        // compositions reuse the cached value.
        ThemeParams localColor = (ThemeParams) composer.consume(localWrapper);

        BarColors colors = localColor.colorScheme;
        if (colors == null) {
            int surfaceVal = ColorTokens.Primary;
            long colorSurface = ThemeLocalsKt.colorAt(localColor, 35);
            long colorOnSurface = ThemeLocalsKt.colorAt(localColor, ColorTokenIndex.Background);
            long colorPrimary = ThemeLocalsKt.colorAt(localColor, ColorTokens.Secondary);
            long colorSecondary = ThemeLocalsKt.colorAt(localColor, ColorTokens.Primary);
            long colorTertiary = ThemeLocalsKt.colorAt(localColor, ColorTokens.Tertiary);
            colors = new BarColors(colorSurface, colorOnSurface, colorPrimary, colorSecondary, colorTertiary);
            localColor.colorScheme = colors;
        }

        // unspecified (16L) colors fall back to the cached theme defaults
        if (containerColor == 16L) {
            // Only the container and title colors come from the theme locals. The other three
            // start as ColorValue.Unspecified and fall back to the cached defaults only if that
            // value is 16L.
            containerColor = colors.primary;
        }
        long resolvedContainer = containerColor;

        long resolvedSecond = unspecified;
        if (unspecified == 16L) {
            resolvedSecond = colors.secondary;
        }

        long resolvedThird = unspecified;
        if (unspecified == 16L) {
            resolvedThird = colors.tertiary;
        }
        long resolvedTitle = contentColor;
        if (contentColor == 16L) {
            resolvedTitle = colors.surface;
        }

        long resolvedLast = unspecified;
        if (unspecified == 16L) {
            resolvedLast = colors.background;
        }

        // Argument order: container, second, third, title, last. The title color sits fourth.
        BarColors finalColors = new BarColors(resolvedContainer, resolvedSecond, resolvedThird, resolvedTitle, resolvedLast);

        String titleStr = this.title;
        // Each slot is wrapped through updateSlot with its own fixed integer. Keep the three
        // integers distinct.
        ComposableSlot titleLambda = StateUtilsKt.updateSlot(1834904198, new TextContent(titleStr), composer);

        Context ctx = this.context;
        PlaybackState playbackState = this.content;
        ComposableSlot contentLambda = StateUtilsKt.updateSlot(-1056193912, new ContextLambda(ctx, playbackState), composer);

        MutableValue selectVal = this.selected;
        ComposableSlot actionsLambda = StateUtilsKt.updateSlot(-444102095, new ScreenSlotLambda(0, selectVal), composer);

        // contentLambda fills the navigation icon position and actionsLambda fills the actions
        // position.
        AppBars.TopAppBar(titleLambda, null, contentLambda, actionsLambda, 0.0F, null, finalColors, composer, 3462, 178);

        return UnitValue.INSTANCE;
    }
}
