/*
 * Wraps RatingDialogs.RatingStars as a two-argument composable lambda. invoke casts the first
 * argument to Composer, unboxes the second argument but does not use it, and forwards the stored
 * rating and onRatingChanged.
 */
package app.ui.premium;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedContentLambda implements Function2 {
    public final int rating;
    public final Function1 onRatingChanged;

    /**
     * changed is ignored. RatingStars always receives runtime.ComposeHelpers.updateChangedFlags(49), whatever is passed here.
     */
    public IndexedContentLambda(int rating, int changed, Function1 onRatingChanged) {
        this.rating = rating;
        this.onRatingChanged = onRatingChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        RatingDialogs.RatingStars(this.rating, this.onRatingChanged, composer, runtime.ComposeHelpers.updateChangedFlags(49));
        // Function2 must return an Object, so Unit stands for "no result".
        return kotlin.Unit.INSTANCE;
    }
}
