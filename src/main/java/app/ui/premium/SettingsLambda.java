package app.ui.premium;

import A.j0_2;

import android.content.Context;

import app.player.PlaybackState;

/**
 * Single-argument callbacks chosen by kind. Case 0 and default return unit or a handle; the other
 * cases only write state.
 */
public final class SettingsLambda implements m6.c_2 {
    public final int kind;
    public final R.U_2 scope;
    public final Object context;

    /**
     * Always kind 1. scope must be the slider value holder and context the flag that case 1 sets.
     */
    public SettingsLambda(R.X_2 scope, R.U_2 context) {
        this.kind = 1;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object a(Object object) {
        switch (kind) {
            case 0:
                {
                    PlaybackState player = (PlaybackState) this.context;
                    R.X_2 sliderValue = (R.X_2) this.scope;
                    F.g_2 list = (F.g_2) object;
                    PlayerItemContent header = new PlayerItemContent(1, player);
                    b3.a_2.e(list, new Z.a_2(703390533, header, true));
                    PlayerControls firstControls = new PlayerControls(player, sliderValue, 0);
                    b3.a_2.e(list, new Z.a_2(1880611772, firstControls, true));
                    // Items are added in a fixed order: header, controls 0, middle, controls 1,
                    // last.
                    b3.a_2.e(list, PrayerScreens.middleItem);
                    PlayerControls secondControls = new PlayerControls(player, sliderValue, 1);
                    b3.a_2.e(list, new Z.a_2(2085565758, secondControls, true));
                    b3.a_2.e(list, PrayerScreens.lastItem);
                    break;
                }
            case 1:
                {
                    R.X_2 sliderValue = (R.X_2) this.scope;
                    R.U_2 changed = (R.U_2) this.context;
                    sliderValue.h((Float) object);
                    // The new value is stored before the flag is raised, so a reader that reacts
                    // to the flag sees the updated value.
                    changed.setValue(Boolean.TRUE);
                    break;
                }
            case 2:
                {
                    m6.c_2 onChange = (m6.c_2) this.context;
                    R.X_2 sliderValue = (R.X_2) this.scope;
                    sliderValue.h((Float) object);
                    // Stores first and then reads back, so onChange gets the stored value rather
                    // than the raw argument.
                    onChange.a(sliderValue.e());
                    break;
                }
            default:
                {
                    Context activityContext = (Context) this.context;
                    BackHandlerCallback callback = new BackHandlerCallback(1, activityContext, this.scope);
                    // context must be an e.l, or this cast throws.
                    e.G_2 dispatcher = ((e.l) activityContext).j();
                    dispatcher.b(callback);
                    // Only this branch returns something other than unit: a j0_2 wrapping the
                    // registered callback.
                    return new j0_2(6, callback);
                }
        }
        return a6.m_2.a;
    }

    public SettingsLambda(Object context, R.U_2 scope, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
    }
}
