/*
 * A Callable that Base64-encodes what the owner's cipher returns for the owner's string d, with
 * one of two paths chosen by the operation number. Operation 0 passes a freshly built key message
 * with field value 24. Any other value runs inside a scope object and first tries the key message
 * from owner.e. If that throws IllegalArgumentException, it falls back to a built key message with
 * field value 22.
 */
package unnamed;

import android.util.Base64;

import java.util.concurrent.Callable;

public final class EncryptionTask implements Callable {

    public final ads_mobile_sdk.z73 owner;
    public final int operation;

    public EncryptionTask(ads_mobile_sdk.z73 owner, int operation) {
        this.operation = operation;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        int operation = this.operation;
        ads_mobile_sdk.z73 owner = this.owner;
        switch (operation) {
            case 0: {
                ads_mobile_sdk.a cipher = owner.b;
                String payload = owner.d;
                cipher.getClass();
                ProtoMessageBuilder builder = ads_mobile_sdk.pd.w();
                builder.setField(FieldValues.forNumber(24));
                // Flag 11 is NO_PADDING (1) plus NO_WRAP (2) plus URL_SAFE (8), which gives
                // unpadded, URL-safe output on a single line.
                return Base64.encodeToString(cipher.a(((ads_mobile_sdk.pd) builder.build()).a(), payload, true), 11);
            }
            default: {
                ads_mobile_sdk.vi3 config = owner.g;
                ads_mobile_sdk.yk0 eventType = ads_mobile_sdk.yk0.EVENT_ID_ENCRYPTION;
                ads_mobile_sdk.sh3 scope = new ads_mobile_sdk.sh3(eventType, config.b, config.a);
                String base64;
                try {
                    // After scope.b(), any Throwable is passed to scope.a(e) and rethrown, and
                    // scope.a() still runs in the finally block. On success, scope.a() runs once
                    // before the result is returned.
                    scope.b();
                    ads_mobile_sdk.a cipher = owner.b;
                    ads_mobile_sdk.g keyMessage = (ads_mobile_sdk.pd) owner.e.a();
                    base64 = owner.d;
                    cipher.getClass();
                    try {
                        base64 = Base64.encodeToString(((ads_mobile_sdk.le) cipher.a(base64, keyMessage.a()).a()).a(), 11);
                    } catch (IllegalArgumentException e) {
                        // fall back to a freshly built key message
                        ProtoMessageBuilder builder = ads_mobile_sdk.pd.w();
                        builder.setField(FieldValues.forNumber(22));
                        base64 = Base64.encodeToString(cipher.a(((ads_mobile_sdk.pd) builder.build()).a(), base64, true), 11);
                    }
                } catch (Throwable e) {
                    try {
                        scope.a(e);
                        throw e;
                    } finally {
                        scope.a();
                    }
                }
                scope.a();
                return base64;
            }
        }
    }
}
