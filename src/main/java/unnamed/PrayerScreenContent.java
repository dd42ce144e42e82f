package unnamed;

import androidx.compose.runtime.Composer;

import app.ui.premium.PrayerScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Body of an audio screen's surface: the prayer screen for one set of mysteries, by its title. */
public final class PrayerScreenContent implements Function2 {
    public final String title;

    public PrayerScreenContent(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            PrayerScreens.PrayerScreen(this.title, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
