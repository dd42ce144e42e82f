package app.ui.premium;

import android.content.Context;

import core.UnitValue;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import material.IconButtons;

import model.PlaybackState;

import runtime.ActiveComposer;
import runtime.ComposeHelpers;
import runtime.ComposerDefaults;

/**
 * Composable lambda with two modes, fixed by which constructor runs. Mode 0 holds a Context and a
 * PlaybackState and draws the navigation icon button. Mode 1 holds a Func1 and a Func0 and draws
 * the rating prompt.
 */
public final class ContextLambda implements Func2 {
    public final int mode;
    public final Object context;
    public final Object content;

    public ContextLambda(Context context, PlaybackState playbackState) {
        mode = 0;
        this.context = context;
        this.content = playbackState;
    }

    @Override
    public final Object invoke(Object composable, Object intKey) {
        switch (mode) {
            case 0:
                {
                    Context context = (Context) this.context;
                    PlaybackState playbackState = (PlaybackState) this.content;
                    ActiveComposer composer = (ActiveComposer) composable;
                    // The group is skipped only when the flag's low two bits are 2 and the
                    // composer also allows skipping.
                    if ((((Integer) intKey).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The non-short-circuit `|` makes both changedInstance calls run every
                        // time. The click handler is rebuilt when either instance changes, or on
                        // first composition when the slot is still Empty.
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(playbackState);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerDefaults.Empty) {
                            onClick = new ActionRunnable(0, context, playbackState);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButtons.IconButton((Func0) onClick, null, false, null, PrayerScreens.navigationIcon, composer, 196608, 30);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Func1 stateHolder = (Func1) this.context;
                    Func0 onDismiss = (Func0) this.content;
                    ActiveComposer composer = (ActiveComposer) composable;
                    ((Integer) intKey).getClass();
                    RatingDialogs.RatingPrompt(stateHolder, onDismiss, composer, ComposeHelpers.updateChangedFlags(3511));
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Constructor for mode 1. The int argument is ignored.
     */
    public ContextLambda(Func1 function1, Func0 function0, int i) {
        mode = 1;
        this.context = function1;
        this.content = function0;
    }
}
