/*
 * Paywall screen backed by a BillingViewModel. The constructor only builds a ViewModelLazy from
 * three ActivityAccessor producers, so the model is created on first access. onCreate sets the
 * Compose content from PaywallActivityContent. Every onResume launches an ActivitySuspendBlock
 * coroutine on the lifecycle scope.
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
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import app.ui.premium.ActivityAccessor;
import app.ui.premium.BillingViewModel;
import app.ui.premium.PaywallActivityContent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.ActivitySuspendBlock;

public final class PaywallActivity extends ComponentActivity {
    public static final int STABILITY;
    /**
     * The model is created on first value access and then kept in the store that storeProducer
     * returns, so it outlives configuration changes.
     */
    public final ViewModelLazy<BillingViewModel> billingViewModel;

    static {
        STABILITY = 0;
    }

    public PaywallActivity() {
        // Producer kinds 0, 1 and 2 supply the factory, store and extras respectively, matching
        // the parameters they are passed to.
        ActivityAccessor factoryProducer = new ActivityAccessor(this, 0);
        // This is the Kotlin class handle that ViewModelLazy passes to the factory to ask for a
        // BillingViewModel.
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(BillingViewModel.class);
        ActivityAccessor storeProducer = new ActivityAccessor(this, 1);
        ActivityAccessor extrasProducer = new ActivityAccessor(this, 2);
        ViewModelLazy<BillingViewModel> lazyViewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this.billingViewModel = lazyViewModel;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        new WindowInsetsControllerCompat(window, decorView).setAppearanceLightStatusBars(true);
        PaywallActivityContent paywallContent = new PaywallActivityContent(this, 0);
        // Wraps the content in a tracked composable lambda under a fixed group key, so the content
        // can recompose.
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(821093751, true, paywallContent));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A new coroutine starts on each resume. The lifecycle scope cancels any that are still
        // running when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivitySuspendBlock(this, null, 9));
    }
}
