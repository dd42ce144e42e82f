package com.branetec.rosaryaudiocatholic;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import unnamed.ComposableContent;
import unnamed.CompletionContent;
import unnamed.ComposeBaseActivity;
import unnamed.ComposeHost;
import unnamed.DecorViewHelper;
import unnamed.EdgeToEdgeSetup;
import unnamed.WindowInsetsControllerApi30;
import unnamed.WindowInsetsControllerApi35;
import unnamed.WindowInsetsControllerBase;

/**
 * Screen shown through Compose content; unlike the audio screens, it never sets the keep-screen-on
 * flag.
 */
public final class PrayerCompletionActivity extends ComposeBaseActivity {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdgeSetup.enable(this);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        DecorViewHelper decorViewHelper = new DecorViewHelper(decorView);
        // Picks the insets controller for the running API level; true asks for light-style system
        // bars with dark icons.
        int i = Build.VERSION.SDK_INT;
        (i >= 35 ? new WindowInsetsControllerApi35(window, decorViewHelper) : i >= 30 ? new WindowInsetsControllerApi30(window, decorViewHelper) : new WindowInsetsControllerBase(window, decorViewHelper)).setLightSystemBars(true);
        CompletionContent completionContent = new CompletionContent(this, 1);
        ComposeHost.setContent(this, new ComposableContent(-136521361, completionContent, true));
    }
}
