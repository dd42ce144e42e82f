/*
 * Builds the composable content of the prayer completion screen as two nested lambdas over one
 * activity. A kind 0 instance creates a kind 1 instance for the same activity, remembers it with
 * rememberComposableLambda under a fixed key, and passes it to Theme.AppTheme. Kind 1 in turn
 * places a full-size scaffold whose content lambda is a remembered ScreenSlotLambda of kind 2 for
 * that activity.
 */
package app.ui.premium;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import app.ui.theme.Theme;

import com.branetec.rosaryaudiocatholic.PrayerCompletionActivity;

import kotlin.jvm.functions.Function2;
import material.Scaffolds;

/**
 * Kind 0 wraps the theme around kind 1. Any other kind lays out Scaffolds.Scaffold with ScreenSlotLambda(2) as
 * its slot.
 */
public final class PrayerCompletionContent implements Function2 {
    public final int kind;
    public final PrayerCompletionActivity activity;

    public PrayerCompletionContent(PrayerCompletionActivity prayerCompletionActivity, int kind) {
        this.kind = kind;
        this.activity = prayerCompletionActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PrayerCompletionActivity prayerCompletionActivity = this.activity;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Content is emitted unless the low two bits are 2 and composer.getSkipping() is true. In
                // that case only skipToGroupEnd() runs.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // A new kind 1 object is built on each pass, but rememberComposableLambda
                    // keeps one lambda per key and composer position and updates its block.
                    Theme.AppTheme(false, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1117690352, true, new PrayerCompletionContent(prayerCompletionActivity, 1), composer, 0), composer, 384);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                // Same skip rule as kind 0: when the low two bits equal 2 and the composer is
                // skipping, nothing is emitted.
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    // fillMaxSize with fraction 1.0 lets the scaffold fill all the space it is
                    // given.
                    Scaffolds.Scaffold(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, null, null, 0, 0L, 0L, null,
                            ComposableLambdaKt.rememberComposableLambda(-25245663, true, new ScreenSlotLambda(2, prayerCompletionActivity), composer2, 0), composer2, 805306374, 510);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
