/*
 * Runs one of four context-based actions, chosen by kind. It can open a fixed web page in a viewer
 * app or start the paywall activity. It can also hand the context to DrawerActions to show more
 * apps or to share the app. Every kind returns kotlin.Unit.
 */
package app.ui.premium;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.branetec.rosaryaudiocatholic.PaywallActivity;

import drawer.DrawerActions;

import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0<Object> {
    public final int kind;
    public final Context context;

    public OpenLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // Only this kind tolerates a null context. When no app can view the link, the
                // exception is caught and nothing happens.
                if (context != null) {
                    try {
                        Uri parse = Uri.parse("https://app-privacy.example/privacy-policy.html");
                        context.startActivity(new Intent(Intent.ACTION_VIEW, parse));
                    } catch (ActivityNotFoundException unused) {
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                context2.startActivity(new Intent(context2, PaywallActivity.class));
                // Kinds 1 to 3 break out to the shared return below.
                break;
            case 2:
                DrawerActions.openMoreApps(this.context);
                break;
            default:
                DrawerActions.shareApp(this.context);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
