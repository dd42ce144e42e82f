/*
 * One-argument callbacks whose state and target fields change meaning with kind. Kind 0 fills a
 * lazy list with a header, two control items and two spacers for a player. Kinds 1 and 2 store a
 * new slider float, then either set a dragging flag or pass the value on. Any other kind registers
 * a back-press handler on the activity and returns a disposable result that removes it.
 */
package app.ui.premium;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import playback.PlaybackState;

public final class SettingsLambda implements Function1 {
    public final int kind;
    /**
     * Holds the float slider value for kinds 0 to 2. It is handed to BackPressHandler for the last
     * kind.
     */
    public final MutableState state;
    /**
     * A PlaybackState for kind 0, the dragging flag for kind 1 and a Function1 for kind 2. For any
     * other kind it is a Context that must also be a ComponentActivity.
     */
    public final Object target;

    /**
     * Always kind 1. sliderValue must be the slider value holder and dragging the flag that case 1 sets.
     */
    public SettingsLambda(MutableFloatState sliderValue, MutableState dragging) {
        this.kind = 1;
        this.state = sliderValue;
        this.target = dragging;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                {
                    PlaybackState player = (PlaybackState) this.target;
                    MutableFloatState textSize = (MutableFloatState) this.state;
                    LazyListScope list = (LazyListScope) object;
                    ScreenSlotLambda header = new ScreenSlotLambda(1, player);
                    // Items are added in call order, all with null keys: header, first controls,
                    // middle spacer, second controls, bottom spacer. Reordering these calls
                    // reorders the list.
                    list.item(null, null, (Function3) new ComposableLambdaImpl(703390533, true, header));
                    TextItemLambda firstControls = new TextItemLambda(player, textSize, 0);
                    list.item(null, null, (Function3) new ComposableLambdaImpl(1880611772, true, firstControls));
                    list.item(null, null, (Function3) PrayerScreens.prayerListMiddleSpacer);
                    TextItemLambda secondControls = new TextItemLambda(player, textSize, 1);
                    list.item(null, null, (Function3) new ComposableLambdaImpl(2085565758, true, secondControls));
                    list.item(null, null, (Function3) PrayerScreens.prayerListBottomSpacer);
                    break;
                }
            case 1:
                {
                    MutableFloatState sliderValue = (MutableFloatState) this.state;
                    MutableState dragging = (MutableState) this.target;
                    // The value is stored before the flag is set. PlaybackAction kind 0 does the
                    // closing step on a similar pair: it clears its dragging flag and then seeks.
                    sliderValue.setValue((Float) object);
                    dragging.setValue(Boolean.TRUE);
                    break;
                }
            case 2:
                {
                    Function1 onChange = (Function1) this.target;
                    MutableFloatState sliderValue = (MutableFloatState) this.state;
                    sliderValue.setValue((Float) object);
                    // onChange gets the value read back from the state, which equals the stored
                    // argument. For example, 0.4 in gives 0.4 out.
                    onChange.invoke(sliderValue.getFloatValue());
                    break;
                }
            default:
                {
                    Context activityContext = (Context) this.target;
                    BackPressHandler callback = new BackPressHandler(1, activityContext, this.state);
                    // target must be a ComponentActivity, or this cast throws.
                    OnBackPressedDispatcher dispatcher = ((ComponentActivity) activityContext).getOnBackPressedDispatcher();
                    // addCallback without a lifecycle owner keeps the handler registered until
                    // remove is called through the returned result.
                    dispatcher.addCallback(callback);
                    // Only this branch returns something other than unit: a result wrapping the
                    // registered callback.
                    return (DisposableEffectResult) callback::remove;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor. Here target comes first and state second, the reverse of the kind 1
     * constructor's parameter order.
     */
    public SettingsLambda(Object target, MutableState state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }
}
