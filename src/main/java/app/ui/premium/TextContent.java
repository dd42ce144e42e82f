/*
 * Composable text bodies that each hold one string. Kind 0 draws it at full width in 16 sp. Kind 1
 * passes it to PrayerScreens.PrayerScreen, and any other kind passes it to
 * RatingDialogs.DescriptionText.
 */
package app.ui.premium;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Texts;

public final class TextContent implements Function2 {
    public final int kind;
    public final String text;

    /**
     * changed is ignored. Only kind and text are kept.
     */
    public TextContent(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Only kind 0 applies the skip check. When the low bits equal 2 and the
                    // composer is skipping, the previous text stays in place.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        long fontSize = TextUnitKt.getSp(16);
                        Texts.Text(text, modifier, 0L, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3120,
                                3120, 120820);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // Kinds 1 and 2 ignore changedArg and pass fixed change flags to their titles.
                    int changed = runtime.ComposeHelpers.updateChangedFlags(1);
                    PrayerScreens.PrayerScreen(text, composer, changed);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // The default covers every kind other than 0 and 1, and passes a fixed flag of
                    // 7 instead of the 1 used by kind 1.
                    int changed = runtime.ComposeHelpers.updateChangedFlags(7);
                    RatingDialogs.DescriptionText(text, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Short form for kind 0. It gives the same result as the three-argument constructor with kind
     * 0 and any changed value.
     */
    public TextContent(String text) {
        this.kind = 0;
        this.text = text;
    }
}
