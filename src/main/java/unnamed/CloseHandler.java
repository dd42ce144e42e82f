package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;

import com.branetec.rosaryaudiocatholic.SplashLoadActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions of the splash screen's notification permission dialog. Kind 0 ("Settings") opens the
 * app's notification settings; kind 1 ("Later") closes the dialog and goes on without the
 * permission; kind 2 is the dialog's dismiss request, which leaves it open.
 */
public final class CloseHandler implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CloseHandler(int kind) {
        this(kind, null, null);
    }

    public CloseHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 1:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((SplashLoadActivity) this.first).restartLoad();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
