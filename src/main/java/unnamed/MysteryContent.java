/*
 * Draws MysteryScreen for the stored set index and activity when Compose needs the body to run,
 * and skips its group otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branetec.rosaryaudiocatholic.MysteryOverviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The mystery overview's setContent root (kind 1): the overview of the set at mysteryIndex. */
public final class MysteryContent implements Function2 {
    public final int mysteryIndex;
    public final MysteryOverviewActivity activity;
    public final int kind;

    public MysteryContent(int mysteryIndex, MysteryOverviewActivity activity, int kind) {
        this.mysteryIndex = mysteryIndex;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs unless the low two bits of changed are exactly 2. Bit 0 is passed on, so
        // shouldExecute can still force a run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            MysteryOverview.MysteryScreen(this.mysteryIndex, this.activity, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
