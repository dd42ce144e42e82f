package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours, as packed Compose colour values (ColorKt.Color of an ARGB long), read by the
 * screens where a colour does not come from the theme.
 */
public final class AppColors {
    public static final int $stable = 0;
    // Prayer screen: page, text column and bottom control panel.
    public static final long screenBackground = ColorKt.Color(4294505975L);
    public static final long contentBackground = ColorKt.Color(4294967295L);
    public static final long panelBackground = ColorKt.Color(4293781494L);
    public static final long TitleText = ColorKt.Color(4279900718L);
    public static final long BodyText = ColorKt.Color(4280361249L);
    public static final long labelColor = ColorKt.Color(4282532418L);
    // Completion screen: quote heading and rating label.
    public static final long Accent = ColorKt.Color(4283039968L);
    public static final long accent = ColorKt.Color(4287507938L);
    public static final long ratingLabelColor = ColorKt.Color(4287507938L);
    public static final long selectedTint = ColorKt.Color(4283039968L);
    // Completion screen: title, the line under it and the close button's backdrop.
    public static final long titleColor = ColorKt.Color(4283039968L);
    public static final long subtitleColor = ColorKt.Color(4279900718L);
    public static final long buttonTint = ColorKt.Color(4283039968L);
    // Paywall price card.
    public static final long discountColor = ColorKt.Color(4292030255L);
    public static final long removeAdsColor = ColorKt.Color(4281236786L);
    public static final long errorColor = ColorKt.Color(4289724448L);
    // Splash screen and the back icon of the top bars.
    public static final long splashBackground = ColorKt.Color(4281151336L);
    public static final long splashIndicator = ColorKt.Color(4294956800L);
    public static final long backIconTint = ColorKt.Color(4279900718L);

    private AppColors() {
    }
}
