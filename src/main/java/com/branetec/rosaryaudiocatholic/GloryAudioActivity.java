/*
 * Shows the Glorious mysteries audio screen in Compose. onCreate draws edge to edge with dark
 * status-bar icons, writes mystery type 3 into the static DrawerActions.mysteryType, then sets the
 * content. The screen is kept on from onResume until onPause.
 */
package com.branetec.rosaryaudiocatholic;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.core.view.WindowInsetsControllerCompat;

import drawer.DrawerActions;

import kotlin.jvm.functions.Function2;

import unnamed.GloriousScreen;

public final class GloryAudioActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        new WindowInsetsControllerCompat(window, decorView).setAppearanceLightStatusBars(true);
        // This is shared static state that each audio activity overwrites with its own number.
        // Here it is set before the content is composed.
        DrawerActions.mysteryType = 3;
        ComponentActivityKt.setContent(this, null, (Function2) GloriousScreen.gloryContent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Clearing the flag lets the display time out again once the activity leaves the
        // foreground.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public final void onResume() {
        super.onResume();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
