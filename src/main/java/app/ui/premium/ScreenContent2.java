package app.ui.premium;

import android.content.Context;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.AppBars;
import material.ThemeLocalsKt;

import playback.PlaybackState;

/**
 * Top app bar content: the title, a navigation icon that opens the exit dialog, and an action
 * button tied to `selected`. Colors come from the theme's color scheme.
 */
public final class ScreenContent2 implements Function2 {
    public final String title;
    public final Context context;
    public final PlaybackState content;
    public final MutableState selected;

    public ScreenContent2(String str, Context context, PlaybackState playbackState, MutableState quoteState) {
        this.title = str;
        this.context = context;
        this.content = playbackState;
        this.selected = quoteState;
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

        // The colors come from the theme's color scheme: the primary container behind the bar and
        // the primary color for the title. The other three stay unspecified (16L) and take the
        // material defaults.
        ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(composer, 6);
        long containerColor = ThemeLocalsKt.primaryContainer(colorScheme);
        long contentColor = ThemeLocalsKt.primary(colorScheme);
        // Argument order: container, second, third, title, last. The title color sits fourth.
        TopAppBarColors finalColors = AppBars.topAppBarColors(containerColor, 16L, 16L, contentColor, 16L, composer, 0, 22);

        String titleStr = this.title;
        // Each slot is wrapped through rememberComposableLambda with its own fixed integer. Keep the three
        // integers distinct.
        ComposableLambda titleLambda = ComposableLambdaKt.rememberComposableLambda(1834904198, true, new TextContent(titleStr), composer, 0);

        Context ctx = this.context;
        PlaybackState playbackState = this.content;
        ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(-1056193912, true, new ContextLambda(ctx, playbackState), composer, 0);

        MutableState selectVal = this.selected;
        ComposableLambda actionsLambda = ComposableLambdaKt.rememberComposableLambda(-444102095, true, new ScreenSlotLambda(0, selectVal), composer, 0);

        // contentLambda fills the navigation icon position and actionsLambda fills the actions
        // position.
        AppBars.TopAppBar((Function2) titleLambda, null, (Function2) contentLambda, (Function3) actionsLambda, 0.0F, null, finalColors, composer, 3462, 178);

        return Unit.INSTANCE;
    }
}
