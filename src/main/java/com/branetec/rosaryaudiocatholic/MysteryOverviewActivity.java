/*
 * Shows one mystery's overview in Compose, chosen by the mysteryIndex intent extra and passed
 * through MysteryContent. A back-press callback is registered after the content is set.
 */
package com.branetec.rosaryaudiocatholic;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import unnamed.BackPressCallback;
import unnamed.MysteryContent;

public final class MysteryOverviewActivity extends ComponentActivity {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // A missing mysteryIndex extra yields -1, which MysteryContent receives unchanged.
        MysteryContent mysteryContent = new MysteryContent(getIntent().getIntExtra("mysteryIndex", -1), this, 1);
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1999921995, true, mysteryContent));
        // Registered with this activity as lifecycle owner, so it is removed when the activity is
        // destroyed.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(3, this, false));
    }
}
