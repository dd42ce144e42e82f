/*
 * Composable content bodies with a (composer, changed) signature, one per instance, where kind
 * picks the branch and target holds the single input that branch reads. Kind 0 draws a play or
 * pause icon at size 48 from the player's playing state. Kind 1 draws a heading whose font size
 * follows a float state. Kind 2 passes a modifier to PrayerScreens.LottieAnimation, and any other
 * kind draws a premium status label. Every branch returns the unit value, and an instance keeps no
 * state between calls.
 */
package app.ui.premium;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui.theme.ThemeColors;

import com.branetec.rosaryaudiocatholic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Paddings;
import layout.Sizes;
import material.IconImages;
import material.Texts;

import playback.PlaybackState;

public final class PanelContent implements Function2 {
    /**
     * Selects the branch in invoke. 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, falls to the billing label.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: PlaybackState for 0, MutableFloatState for 1, Modifier for
     * 2 and BillingViewModel otherwise. A mismatch makes the cast in invoke throw
     * ClassCastException.
     */
    public final Object target;

    public PanelContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    PlaybackState player = (PlaybackState) this.target;
                    Composer composer = (Composer) composerArg;
                    // Skips only when the low two bits of changedArg equal 2 and the composer
                    // allows skipping. For example, 2 or 6 can skip, while 0, 1 or 3 always
                    // redraw.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same 48 feeds the icon modifier in both the playing and the paused
                        // state, so switching icons does not change the icon's size.
                        float size = 48;
                        Modifier modifier = Sizes.size(Modifier.Companion, size);
                        Painter painter;
                        // The pause drawable shows while the player reports playing, and the play
                        // drawable shows otherwise. The choice is made again on each draw.
                        if (player.isPlaying()) {
                            // Each icon branch opens its own group with a distinct key and closes
                            // it with endReplaceGroup(). Keep the keys distinct so switching icons is
                            // tracked per branch.
                            composer.startReplaceGroup(240629382);
                            painter = PainterResources_androidKt.painterResource(R.drawable.ic_baseline_pause, composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(240631845);
                            painter = PainterResources_androidKt.painterResource(R.drawable.ic_baseline_play_arrow, composer, 6);
                            composer.endReplaceGroup();
                        }
                        IconImages.Icon(painter, "player icon", modifier, ThemeColors.iconTint, composer, 3504);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    MutableFloatState textSize = (MutableFloatState) this.target;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The float state is read during composition, so this text recomposes when
                        // the state changes. A value of 20 becomes 20 sp.
                        long fontSize = TextUnitKt.getSp(textSize.getFloatValue());
                        Texts.Text("Adjust Text Size",
                                Paddings.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 16, 7), 0L, fontSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131060);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) this.target;
                    Composer composer = (Composer) composerArg;
                    // changedArg is ignored here, and the change flags are fixed.
                    PrayerScreens.LottieAnimation(modifier, composer, runtime.ComposeHelpers.updateChangedFlags(1));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    BillingViewModel viewModel = (BillingViewModel) this.target;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label follows viewModel.isPurchased.
                        Texts.Text(viewModel.isPurchased.getValue() ? "Premium Member"
                                : "Purchase Premium", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * changed is ignored. This always builds kind 2, with a modifier as target.
     */
    public PanelContent(Modifier target, int changed) {
        this.kind = 2;
        this.target = target;
    }
}
