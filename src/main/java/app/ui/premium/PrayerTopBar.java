package app.ui.premium;

import android.content.Context;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.AppBars;
import material.ThemeLocalsKt;

import playback.PlaybackState;

import tokens.ColorTokens;

/**
 * Top app bar content: the title, a navigation icon that opens the exit dialog, and an action
 * button tied to `showTextSizeDialog`. Colors come from the theme locals.
 */
public final class PrayerTopBar implements Function2 {
    public final String title;
    public final Context context;
    public final PlaybackState viewModel;
    public final MutableState showTextSizeDialog;

    public PrayerTopBar(String title, Context context, PlaybackState viewModel, MutableState showTextSizeDialog) {
        this.title = title;
        this.context = context;
        this.viewModel = viewModel;
        this.showTextSizeDialog = showTextSizeDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        CompositionLocal localColors = ThemeLocalsKt.LocalColors;
        long containerColor = ThemeLocalsKt.primaryContainer((ColorScheme) composer.consume(localColors));
        long titleColor = ThemeLocalsKt.primary((ColorScheme) composer.consume(localColors));
        long unspecified = ColorValue.Unspecified;
        // The colors are built once from theme tokens and cached on ColorScheme. Later
        // compositions reuse the cached value.
        ColorScheme colorScheme = (ColorScheme) composer.consume(localColors);

        TopAppBarColors colors = colorScheme.getDefaultTopAppBarColorsCached$material3_release();
        if (colors == null) {
            long defaultContainer = ThemeLocalsKt.colorAt(colorScheme, 35);
            long defaultScrolledContainer = ThemeLocalsKt.colorAt(colorScheme, ColorTokens.OnScrollContainerColor);
            long defaultNavigationIcon = ThemeLocalsKt.colorAt(colorScheme, ColorTokens.LeadingIconColor);
            long defaultTitle = ThemeLocalsKt.colorAt(colorScheme, ColorTokens.HeadlineColor);
            long defaultActionIcon = ThemeLocalsKt.colorAt(colorScheme, ColorTokens.TrailingIconColor);
            colors = ThemeLocalsKt.topAppBarColors(defaultContainer, defaultScrolledContainer, defaultNavigationIcon, defaultTitle, defaultActionIcon);
            colorScheme.setDefaultTopAppBarColorsCached$material3_release(colors);
        }

        // unspecified (16L) colors fall back to the cached theme defaults
        if (containerColor == ColorValue.Unspecified) {
            // Only the container and title colors come from the theme locals. The other three
            // start as ColorValue.Unspecified and fall back to the cached defaults only if that
            // value is 16L.
            containerColor = ThemeLocalsKt.containerColor(colors);
        }
        long resolvedContainer = containerColor;

        long resolvedScrolledContainer = unspecified;
        if (unspecified == ColorValue.Unspecified) {
            resolvedScrolledContainer = ThemeLocalsKt.scrolledContainerColor(colors);
        }

        long resolvedNavigationIcon = unspecified;
        if (unspecified == ColorValue.Unspecified) {
            resolvedNavigationIcon = ThemeLocalsKt.navigationIconContentColor(colors);
        }
        long resolvedTitle = titleColor;
        if (titleColor == ColorValue.Unspecified) {
            resolvedTitle = ThemeLocalsKt.titleContentColor(colors);
        }

        long resolvedActionIcon = unspecified;
        if (unspecified == ColorValue.Unspecified) {
            resolvedActionIcon = ThemeLocalsKt.actionIconContentColor(colors);
        }

        // Argument order: container, scrolled container, navigation icon, title, action icon. The title color sits fourth.
        TopAppBarColors finalColors = ThemeLocalsKt.topAppBarColors(resolvedContainer, resolvedScrolledContainer, resolvedNavigationIcon, resolvedTitle, resolvedActionIcon);

        String titleStr = this.title;
        // Each slot is wrapped through rememberComposableLambda with its own fixed integer. Keep the three
        // integers distinct.
        ComposableLambda titleLambda = ComposableLambdaKt.rememberComposableLambda(1834904198, true, new TextContent(titleStr), composer, 0);

        Context ctx = this.context;
        PlaybackState playbackState = this.viewModel;
        ComposableLambda navigationIconLambda = ComposableLambdaKt.rememberComposableLambda(-1056193912, true, new ContextLambda(ctx, playbackState), composer, 0);

        MutableState showDialog = this.showTextSizeDialog;
        ComposableLambda actionsLambda = ComposableLambdaKt.rememberComposableLambda(-444102095, true, new ScreenSlotLambda(0, showDialog), composer, 0);

        // navigationIconLambda fills the navigation icon position and actionsLambda fills the actions
        // position.
        AppBars.TopAppBar(titleLambda, null, navigationIconLambda, actionsLambda, 0.0F, null, finalColors, composer, 3462, 178);

        return Unit.INSTANCE;
    }
}
