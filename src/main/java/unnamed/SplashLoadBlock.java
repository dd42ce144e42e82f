package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.branetec.rosaryaudiocatholic.MainActivity;
import com.branetec.rosaryaudiocatholic.SplashLoadActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The splash load, launched in the activity's lifecycle scope. Kind 0 (onCreate) waits the splash
 * time, then asks for the notification permission dialog where notifications are not allowed
 * (API 33+), else goes on to the home screen. Kind 1 (restartLoad, after the dialog) goes on at once.
 */
public final class SplashLoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SplashLoadActivity activity;
    public final int kind;

    public SplashLoadBlock(SplashLoadActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SplashLoadBlock(this.activity, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SplashLoadBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SplashLoadActivity activity = this.activity;
        if (this.kind == 0) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (DelayKt.delay(activity.splashDurationMillis, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Without the permission the dialog asks for it first; its buttons lead on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    && ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                activity.permissionDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
        return Unit.INSTANCE;
    }
}
