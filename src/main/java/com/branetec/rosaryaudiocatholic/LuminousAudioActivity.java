package com.branetec.rosaryaudiocatholic;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import unnamed.AppActions;
import unnamed.ComposeBaseActivity;
import unnamed.ComposeHost;
import unnamed.DecorViewHelper;
import unnamed.EdgeToEdgeSetup;
import unnamed.IconCatalog;
import unnamed.WindowInsetsControllerApi30;
import unnamed.WindowInsetsControllerApi35;
import unnamed.WindowInsetsControllerBase;

/**
 * Audio screen for the luminous mysteries; the screen stays awake only while it is in front.
 */
public final class LuminousAudioActivity extends ComposeBaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdgeSetup.enable(this);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        DecorViewHelper decorViewHelper = new DecorViewHelper(decorView);
        // Picks the insets controller for the running API level; true asks for light-style system
        // bars, which use dark icons.
        int i = Build.VERSION.SDK_INT;
        (i >= 35 ? new WindowInsetsControllerApi35(window, decorViewHelper) : i >= 30 ? new WindowInsetsControllerApi30(window, decorViewHelper) : new WindowInsetsControllerBase(window, decorViewHelper)).setLightSystemBars(true);
        // Set before setContent so the first composition already sees 4; the other audio screens
        // use 1, 2 and 3.
        AppActions.selectedMystery = 4;
        ComposeHost.setContent(this, IconCatalog.luminousContent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Undoes the keep-screen-on flag from onResume, so the device can sleep once this screen
        // leaves the foreground.
        getWindow().clearFlags(128);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // 128 is FLAG_KEEP_SCREEN_ON
        getWindow().addFlags(128);
    }
}
