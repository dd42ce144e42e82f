package com.branetec.rosaryaudiocatholic;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import unnamed.ActivitySuspendBlock;
import unnamed.ClassRef;
import unnamed.ClassRefs;
import unnamed.ComposableContent;
import unnamed.ComposeBaseActivity;
import unnamed.ComposeHost;
import unnamed.DecorViewHelper;
import unnamed.EdgeToEdgeSetup;
import unnamed.IconTint;
import unnamed.LazyViewModel;
import unnamed.PainterResources;
import unnamed.PaywallContent;
import unnamed.PaywallProducer;
import unnamed.PaywallViewModel;
import unnamed.WindowInsetsControllerApi30;
import unnamed.WindowInsetsControllerApi35;
import unnamed.WindowInsetsControllerBase;

public final class PaywallActivity extends ComposeBaseActivity {
    public static final int STABILITY;
    /**
     * Held as a lazy provider; the view model is built on first use, not in the constructor.
     */
    public final LazyViewModel viewModelProvider;

    static {
        STABILITY = 0;
    }

    public PaywallActivity() {
        // Producer kinds 0, 1 and 2 supply the factory, store and extras respectively, matching
        // the fields they are assigned to.
        PaywallProducer factoryProducer = new PaywallProducer(this, 0);
        ClassRef viewModelClass = ClassRefs.of(PaywallViewModel.class);
        PaywallProducer storeProducer = new PaywallProducer(this, 1);
        PaywallProducer extrasProducer = new PaywallProducer(this, 2);
        LazyViewModel lazyViewModel = new LazyViewModel();
        lazyViewModel.viewModelClass = viewModelClass;
        lazyViewModel.storeProducer = storeProducer;
        lazyViewModel.factoryProducer = factoryProducer;
        lazyViewModel.extrasProducer = extrasProducer;
        this.viewModelProvider = lazyViewModel;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdgeSetup.enable(this);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        DecorViewHelper decorViewHelper = new DecorViewHelper(decorView);
        int i = Build.VERSION.SDK_INT;
        (i >= 35 ? new WindowInsetsControllerApi35(window, decorViewHelper) : i >= 30 ? new WindowInsetsControllerApi30(window, decorViewHelper) : new WindowInsetsControllerBase(window, decorViewHelper)).setLightSystemBars(true);
        PaywallContent paywallContent = new PaywallContent(this, 1);
        ComposeHost.setContent(this, new ComposableContent(821093751, paywallContent, true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Launched on every resume, so each return to this screen starts the block again in the
        // activity's scope.
        PainterResources.launch(IconTint.scopeOf(this), null, null, new ActivitySuspendBlock(this, null, 9), 3);
    }
}
