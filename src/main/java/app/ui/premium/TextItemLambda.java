/*
 * Lazy list item body that, depending on mode, emits either a 10-high spacer followed by the
 * PlaybackState's title text or the subtitle text alone. Both texts take their font size from the
 * shared MutableFloatState and use a line height 10 larger, for example 18 and 28.
 */
package app.ui.premium;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Sizes;
import material.Texts;

import playback.PlaybackState;

import style.TextAlignment;

import app.ui.theme.AppColors;

public final class TextItemLambda implements Function3 {
    /**
     * 0 selects the title item; every other value selects the subtitle item.
     */
    public final int mode;
    public final PlaybackState state;
    /**
     * Read during composition, so changing its value recomposes both text items with the new size.
     */
    public final MutableFloatState fontSize;

    public TextItemLambda(PlaybackState playbackState, MutableFloatState fontSizeHolder, int mode) {
        this.mode = mode;
        this.state = playbackState;
        this.fontSize = fontSizeHolder;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        MutableFloatState fontSizeHolder = this.fontSize;
        PlaybackState playbackState = this.state;
        switch (mode) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Skips when the bits masked by 17 equal 16 and the composer may skip.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SpacerKt.Spacer(Sizes.height(Modifier.Companion, 10), composer, 0);
                        // Reads the current title from the playback state's title holder at
                        // composition time.
                        String title = playbackState.title.getValue();
                        long titleColor = AppColors.TitleText;
                        // Font size and line height are packed from the same float; the title is
                        // colored TitleText and aligned with TextAlignment.of(3).
                        Texts.Text(title, null, titleColor, TextUnitKt.pack(4294967296L, fontSizeHolder.getFloatValue()), null, 0L, TextAlignment.of(3), TextUnitKt.pack(4294967296L, fontSizeHolder.getFloatValue() + 10.0f), 0, false, 0, 0, null, composer, 384, 0, 129522);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The subtitle uses black text and no explicit alignment, unlike the
                        // title.
                        String subtitle = playbackState.subtitle.getValue();
                        long textColor = ColorValue.Black;
                        // A font size of 16 yields a line height of 26, since 10 is added before
                        // packing.
                        Texts.Text(subtitle, null, textColor, TextUnitKt.pack(4294967296L, fontSizeHolder.getFloatValue()), null, 0L, null, TextUnitKt.pack(4294967296L, fontSizeHolder.getFloatValue() + 10.0f), 0, false, 0, 0, null, composer, 384, 0, 130034);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
