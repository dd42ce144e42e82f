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

import tokens.ColorTokenIndex;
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        CompositionLocal localWrapper = ThemeLocalsKt.LocalColors;
        long containerColor = ThemeLocalsKt.primaryContainer((ColorScheme) composer.consume(localWrapper));
        long contentColor = ThemeLocalsKt.primary((ColorScheme) composer.consume(localWrapper));
        long unspecified = ColorValue.Unspecified;
        // The colors are built once from theme tokens and cached on ColorScheme. Later
        // compositions reuse the cached value.
        ColorScheme localColor = (ColorScheme) composer.consume(localWrapper);

        TopAppBarColors colors = localColor.getDefaultTopAppBarColorsCached$material3_release();
        if (colors == null) {
            int surfaceVal = ColorTokens.Primary;
            long colorSurface = ThemeLocalsKt.colorAt(localColor, 35);
            long colorOnSurface = ThemeLocalsKt.colorAt(localColor, ColorTokenIndex.Background);
            long colorPrimary = ThemeLocalsKt.colorAt(localColor, ColorTokens.Secondary);
            long colorSecondary = ThemeLocalsKt.colorAt(localColor, ColorTokens.Primary);
            long colorTertiary = ThemeLocalsKt.colorAt(localColor, ColorTokens.Tertiary);
            colors = ThemeLocalsKt.topAppBarColors(colorSurface, colorOnSurface, colorPrimary, colorSecondary, colorTertiary);
            localColor.setDefaultTopAppBarColorsCached$material3_release(colors);
        }

        // unspecified (16L) colors fall back to the cached theme defaults
        if (containerColor == 16L) {
            // Only the container and title colors come from the theme locals. The other three
            // start as ColorValue.Unspecified and fall back to the cached defaults only if that
            // value is 16L.
            containerColor = ThemeLocalsKt.containerColor(colors);
        }
        long resolvedContainer = containerColor;

        long resolvedSecond = unspecified;
        if (unspecified == 16L) {
            resolvedSecond = ThemeLocalsKt.scrolledContainerColor(colors);
        }

        long resolvedThird = unspecified;
        if (unspecified == 16L) {
            resolvedThird = ThemeLocalsKt.navigationIconContentColor(colors);
        }
        long resolvedTitle = contentColor;
        if (contentColor == 16L) {
            resolvedTitle = ThemeLocalsKt.titleContentColor(colors);
        }

        long resolvedLast = unspecified;
        if (unspecified == 16L) {
            resolvedLast = ThemeLocalsKt.actionIconContentColor(colors);
        }

        // Argument order: container, second, third, title, last. The title color sits fourth.
        TopAppBarColors finalColors = ThemeLocalsKt.topAppBarColors(resolvedContainer, resolvedSecond, resolvedThird, resolvedTitle, resolvedLast);

        String titleStr = this.title;
        // Each slot is wrapped through rememberComposableLambda with its own fixed integer. Keep the three
        // integers distinct.
        ComposableLambda titleLambda = ComposableLambdaKt.rememberComposableLambda(1834904198, true, new TextContent(titleStr), composer, 0);

        Context ctx = this.context;
        PlaybackState playbackState = this.viewModel;
        ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(-1056193912, true, new ContextLambda(ctx, playbackState), composer, 0);

        MutableState selectVal = this.showTextSizeDialog;
        ComposableLambda actionsLambda = ComposableLambdaKt.rememberComposableLambda(-444102095, true, new ScreenSlotLambda(0, selectVal), composer, 0);

        // contentLambda fills the navigation icon position and actionsLambda fills the actions
        // position.
        AppBars.TopAppBar(titleLambda, null, contentLambda, actionsLambda, 0.0F, null, finalColors, composer, 3462, 178);

        return Unit.INSTANCE;
    }
}
