/*
 * Composable body invoked with a Composer and changed flags, dispatching on the mode its
 * constructor fixed. The navigation branch remembers a mode 0 ActionRunnable and rebuilds it only
 * when the Context or PlaybackState instance changes. It passes that runnable as the click handler
 * of an IconButton drawing PrayerScreens.prayerBackIcon. The rating branch hands both callbacks to
 * RatingDialogs.RatingPrompt.
 */
package app.ui.premium;

import android.content.Context;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import playback.PlaybackState;

import runtime.ComposeHelpers;

/**
 * Composable lambda with two modes, fixed by which constructor runs. Mode 0 holds a Context and a
 * PlaybackState and draws the navigation icon button. Mode 1 holds a Function1 and a Function0 and draws
 * the rating prompt.
 */
public final class ContextLambda implements Function2 {
    public final int mode;
    /**
     * Holds a Context in mode 0 and the Function1 rating callback in mode 1.
     */
    public final Object context;
    /**
     * Holds the PlaybackState in mode 0 and the Function0 passed as onMaybeLaterClicked in mode 1.
     */
    public final Object content;

    public ContextLambda(Context context, PlaybackState playbackState) {
        mode = 0;
        this.context = context;
        this.content = playbackState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    Context context = (Context) this.context;
                    PlaybackState playbackState = (PlaybackState) this.content;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses | instead of || so that both changedInstance calls always run and
                        // each one records its current instance.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(playbackState);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new ActionRunnable(0, context, playbackState);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButtonKt.IconButton((Function0) onClick, null, false, null, null, (Function2) PrayerScreens.prayerBackIcon, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 onRatingSubmitted = (Function1) this.context;
                    Function0 onMaybeLaterClicked = (Function0) this.content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    RatingDialogs.RatingPrompt(onRatingSubmitted, onMaybeLaterClicked, composer, ComposeHelpers.updateChangedFlags(3511));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The changed argument is not stored.
     */
    public ContextLambda(Function1 onRatingSubmitted, Function0 onMaybeLaterClicked, int changed) {
        mode = 1;
        this.context = onRatingSubmitted;
        this.content = onMaybeLaterClicked;
    }
}
