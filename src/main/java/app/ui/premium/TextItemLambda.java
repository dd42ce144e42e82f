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

/**
 * Lazy-list item lambda. Mode 0 draws a spacer and then the title; any other mode draws only the
 * subtitle. Both scale with the holder's font size.
 */
public final class TextItemLambda implements Function3 {
    public final int mode;
    public final PlaybackState state;
    public final MutableFloatState style;

    public TextItemLambda(PlaybackState playbackState, MutableFloatState fontSizeHolder, int i) {
        this.mode = i;
        this.state = playbackState;
        this.style = fontSizeHolder;
    }

    @Override
    public final Object invoke(Object scaffoldScope, Object composer, Object objInt) {
        MutableFloatState fontSizeHolder = this.style;
        PlaybackState playbackState = this.state;
        switch (mode) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scaffoldScope;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) objInt;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        SpacerKt.Spacer(Sizes.height(Modifier.Companion, 10), composer1, 0);
                        String str = playbackState.title.getValue();
                        long b1Var = AppColors.TitleText;
                        // The line height is the font size plus 10, so a size of 18 gives 28. The
                        // title uses AppColors.TitleText and an explicit TextAlignment(3).
                        Texts.Text(str, null, b1Var, TextUnitKt.pack(4294967296L, fontSizeHolder.getFloatValue()), null, 0L, TextAlignment.of(3), TextUnitKt.pack(4294967296L, fontSizeHolder.getFloatValue() + 10.0f), 0, false, 0, 0, null, composer1, 384, 0, 129522);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scaffoldScope;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) objInt;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        String str = playbackState.subtitle.getValue();
                        long b1Var = ColorValue.Black;
                        // The subtitle is always black and keeps the default alignment. It follows
                        // the same size and line-height rule as the title, e.g. 16 gives 26.
                        Texts.Text(str, null, b1Var, TextUnitKt.pack(4294967296L, fontSizeHolder.getFloatValue()), null, 0L, null, TextUnitKt.pack(4294967296L, fontSizeHolder.getFloatValue() + 10.0f), 0, false, 0, 0, null, composer1, 384, 0, 130034);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
