/*
 * Composable row content that draws the stored label as a single Text with default styling, and
 * skips when Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.Texts;

/** The label inside a dialog button (the button's RowScope content): one Text. */
public final class ButtonText implements Function3 {
    public final String label;

    public ButtonText(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // With changed masked by 17, a value of 16 (bit 16 set, bit 1 clear) lets the composer
        // skip; for example changed = 16 gives false, while changed = 0 or 17 runs the body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Texts.Text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
