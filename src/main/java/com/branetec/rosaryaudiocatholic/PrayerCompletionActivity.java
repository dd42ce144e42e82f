/*
 * Shows the prayer-completion screen: an edge-to-edge layout, dark status-bar icons, and Compose
 * content from PrayerCompletionContent wrapped in a tracked composable lambda.
 */
package com.branetec.rosaryaudiocatholic;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.core.view.WindowInsetsControllerCompat;

import app.ui.premium.PrayerCompletionContent;

import kotlin.jvm.functions.Function2;

public final class PrayerCompletionActivity extends ComponentActivity {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        // true requests dark status-bar icons, drawn over the edge-to-edge content.
        new WindowInsetsControllerCompat(window, decorView).setAppearanceLightStatusBars(true);
        // Kind 0 wraps the app theme around the screen (kind 1).
        PrayerCompletionContent completionContent = new PrayerCompletionContent(this, 0);
        // The fixed key identifies the lambda's group across recompositions. Tracking is on, so
        // the wrapped content can recompose.
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(-136521361, true, completionContent));
    }
}
