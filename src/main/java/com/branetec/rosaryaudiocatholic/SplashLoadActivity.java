/*
 * Splash screen that shows a rosary image above a 64 dp spinner on the splash background while a
 * load coroutine runs. onCreate sets the content, stores a first-launch ad time in
 * SharedPreferences, and starts SplashLoadBlock in the lifecycle scope, keeping the job in
 * loadJob. restartLoad replaces that job with a fresh run and onDestroy cancels it, so only one
 * job is tracked at a time. The two body composables follow Compose's restart-group protocol: they
 * may skip when their inputs are unchanged, and they register a restart block for later
 * recomposition.
 */
package com.branetec.rosaryaudiocatholic;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.LifecycleOwnerKt;

import app.ui.theme.AppColors;
import brush.BrushKt;
import foundation.Foundation;
import graphics.ColorValue;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import layout.Sizes;
import material.ProgressIndicators;
import runtime.ComposeHelpers;
import unnamed.ChangedFlagsDispatcher;
import unnamed.RecomposeBlock;
import unnamed.SplashContent;
import unnamed.SplashLoadBlock;

public final class SplashLoadActivity extends ComponentActivity {
    public static final int STABILITY;
    public final long splashDurationMillis = 2000;
    public boolean initialized;
    /**
     * This is the only handle to the running load. restartLoad replaces it and onDestroy cancels
     * it.
     */
    public Job loadJob;
    // Shown when the splash time is over and notifications are not allowed (API 33+).
    public final MutableState<Boolean> permissionDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    static {
        STABILITY = 0;
    }

    public SplashLoadActivity() {
        Color[] colorValues = new Color[2];
        long startColor = ColorKt.Color(4281151336L);
        long endColor = ColorKt.Color(4278978860L);
        colorValues[0] = ColorValue.box(startColor);
        colorValues[1] = ColorValue.box(endColor);
        BrushKt.linearGradient(CollectionsKt.listOf(colorValues));
    }

    public final void SplashBody(PaddingValues innerPadding, Composer composer, int changed) {
        int dirty;
        innerPadding.getClass();
        composer.startRestartGroup(-1680952377);
        // If the caller gave no state for the activity receiver (bits 4 and 5, mask 48, both
        // zero), it is compared now: 32 marks it changed and 16 unchanged.
        if ((changed & 48) == 0) {
            dirty = (composer.changed(this) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 and an unchanged receiver give dirty 16. Since 16 & 17 equals 16, the
        // first argument is false and the composer may skip the body. Setting bit 0 forces it to
        // run.
        if (composer.shouldExecute((dirty & 17) != 16, dirty & 1)) {
            // A full-size area painted with AppColors.splashBackground in a rectangle shape serves
            // as the column's modifier.
            Modifier backgroundModifier = Foundation.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), AppColors.splashBackground, RectangleShapeKt.getRectangleShape());
            // Children are centered both vertically and horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // This is an inlined layout node. A new node is created only while inserting;
            // otherwise the existing node is reused and its properties are updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeHelpers.setValue(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Shifts the receiver's bits 4 and 5 down to bits 1 and 2. Mask 14 keeps bits 1 to 3
            // and drops bit 0, the force bit. Example: dirty 16 becomes 2.
            RosaryImage(dirty >> 3 & 14, composer);
            Modifier companion = Modifier.Companion;
            SpacerKt.Spacer(Sizes.height(companion, 16.0f), composer, 0);
            // A 64 dp circular indicator in AppColors.splashIndicator sits below a 16 dp spacer
            // under the image.
            ProgressIndicators.circular(Sizes.size(companion, 64.0f), AppColors.splashIndicator, 0.0f, 0L, 0, 0.0f, composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing read inside the group can invalidate it. Otherwise a
        // restart block built from the same padding and flags lets this group recompose on its
        // own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChangedFlagsDispatcher(this, innerPadding, changed, 5));
        }
    }

    /**
     * Draws a full-width column with the splash drawable scaled to the width and a 12 dp gap under
     * it. Only bit 0 of changed is read, so the group runs when forced or when the composer is not
     * skipping.
     */
    public final void RosaryImage(int changed, Composer composer) {
        composer.startRestartGroup(-558249363);
        if (composer.shouldExecute((changed & 1) != 0, changed & 1)) {
            Modifier companion = Modifier.Companion;
            Modifier fullWidthModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fullWidthModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeHelpers.setValue(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // ContentScale.Fit keeps the image's aspect ratio within the full-width bounds. The
            // string is the image's accessibility description.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.img_splash_rosary, composer, 6), "Rosary image", SizeKt.fillMaxWidth(companion, 1.0f), null, ContentScale.Companion.getFit(), 0.0f, null, composer, 25016, 104);
            SpacerKt.Spacer(Sizes.height(companion, 12.0f), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the same flags, so a recomposition of this group reuses
            // them.
            scope.updateScope(new RecomposeBlock(changed, 2, this));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        SplashContent splashContent = new SplashContent(0, this);
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1242272017, true, splashContent));
        // Mode 0 keeps the preferences file private to the app.
        SharedPreferences sharedPreferences = getSharedPreferences("adTimePreference", 0);
        // On the first launch, store an ad time one minute from now.
        if (!sharedPreferences.contains("adTime")) {
            // Example: a first launch at time T stores T + 60000 ms. Later launches leave the
            // stored value untouched because the key already exists.
            long adTime = System.currentTimeMillis() + ((long) 60000);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putLong("adTime", adTime);
            editor.apply();
        }
        // The job is kept so that onDestroy and restartLoad can cancel it.
        this.loadJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashLoadBlock(this, null, 0));
    }

    @Override
    public final void onDestroy() {
        Job job = this.loadJob;
        if (job != null) {
            // Cancelled explicitly before super; the lifecycle scope would also cancel it on
            // destroy.
            job.cancel(null);
        }
        super.onDestroy();
    }

    /**
     * The null check covers a call made before onCreate started a job. Cancel only requests that
     * the old job stop, and the new job is launched without waiting for the old one to finish.
     */
    public final void restartLoad() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashLoadBlock(this, null, 1));
    }

}
