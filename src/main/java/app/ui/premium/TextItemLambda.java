package app.ui.premium;

import app.util.Preconditions;

import core.UnitValue;

import functions.Func3;

import graphics.ColorValue;

import helpers.AdHelper;

import lazy.LazyItemScope;

import material.Texts;

import model.PlaybackState;

import runtime.ActiveComposer;
import runtime.FontSizeHolder;

import spacer.Spacers;

import style.TextAlignment;

import theme.AppColors;

import ui.ModifierCompanion;

/**
 * Lazy-list item lambda. Mode 0 draws a spacer and then the title; any other mode draws only the
 * subtitle. Both scale with the holder's font size.
 */
public final class TextItemLambda implements Func3 {
    public final int mode;
    public final PlaybackState state;
    public final FontSizeHolder style;

    public TextItemLambda(PlaybackState playbackState, FontSizeHolder fontSizeHolder, int i) {
        this.mode = i;
        this.state = playbackState;
        this.style = fontSizeHolder;
    }

    @Override
    public final Object invoke(Object scaffoldScope, Object composer, Object objInt) {
        FontSizeHolder fontSizeHolder = this.style;
        PlaybackState playbackState = this.state;
        switch (mode) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scaffoldScope;
                    ActiveComposer composer1 = (ActiveComposer) composer;
                    int intValue = (Integer) objInt;
                    Preconditions.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer1.skipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        Spacers.Spacer(composer1, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 10));
                        String str = (String) playbackState.title.getValue();
                        long b1Var = AppColors.TitleText;
                        // The line height is the font size plus 10, so a size of 18 gives 28. The
                        // title uses AppColors.TitleText and an explicit TextAlignment(3).
                        Texts.Text(str, null, b1Var, AdHelper.textUnit(4294967296L, fontSizeHolder.size()), null, 0L, new TextAlignment(3), AdHelper.textUnit(4294967296L, fontSizeHolder.size() + 10.0f), 0, false, 0, 0, null, composer1, 384, 0, 129522);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scaffoldScope;
                    ActiveComposer composer1 = (ActiveComposer) composer;
                    int intValue = (Integer) objInt;
                    Preconditions.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer1.skipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        String str = (String) playbackState.subtitle.getValue();
                        long b1Var = ColorValue.Black;
                        // The subtitle is always black and keeps the default alignment. It follows
                        // the same size and line-height rule as the title, e.g. 16 gives 26.
                        Texts.Text(str, null, b1Var, AdHelper.textUnit(4294967296L, fontSizeHolder.size()), null, 0L, null, AdHelper.textUnit(4294967296L, fontSizeHolder.size() + 10.0f), 0, false, 0, 0, null, composer1, 384, 0, 130034);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
