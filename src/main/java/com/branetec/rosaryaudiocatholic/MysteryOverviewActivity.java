package com.branetec.rosaryaudiocatholic;

import android.os.Bundle;

import unnamed.BackPressCallback;
import unnamed.ComposableContent;
import unnamed.ComposeBaseActivity;
import unnamed.ComposeHost;
import unnamed.EdgeToEdgeSetup;
import unnamed.MysteryContent;

public final class MysteryOverviewActivity extends ComposeBaseActivity {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdgeSetup.enable(this);
        // -1 when the caller leaves out the extra; the content receives it as is.
        MysteryContent mysteryContent = new MysteryContent(getIntent().getIntExtra("mysteryIndex", -1), this, 1);
        ComposeHost.setContent(this, new ComposableContent(1999921995, mysteryContent, true));
        getBackDispatcher().addCallback(this, new BackPressCallback(3, this, false));
    }
}
