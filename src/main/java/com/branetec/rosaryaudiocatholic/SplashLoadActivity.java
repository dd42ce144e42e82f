package com.branetec.rosaryaudiocatholic;

import android.content.SharedPreferences;
import android.os.Bundle;

import unnamed.AppActions;
import unnamed.Backgrounds;
import unnamed.CancellableJob;
import unnamed.ColorTokens;
import unnamed.ColorValue;
import unnamed.Colors;
import unnamed.ColumnLayout;
import unnamed.ComposableContent;
import unnamed.ComposeBaseActivity;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.ComposerGroup;
import unnamed.CompositionHelper;
import unnamed.EdgeToEdgeSetup;
import unnamed.EqualityChecks;
import unnamed.GradientFactory;
import unnamed.HorizontalAlignment;
import unnamed.IconLibrary;
import unnamed.IconTint;
import unnamed.ImageScaling;
import unnamed.LayoutNode;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierFactory;
import unnamed.ModifierUpdater;
import unnamed.NodeComposables;
import unnamed.NodeConstructor;
import unnamed.NodeFactories;
import unnamed.PainterResources;
import unnamed.ProgressIndicators;
import unnamed.RatingLabelScope;
import unnamed.RecomposeBlock;
import unnamed.RecomposeScope;
import unnamed.ScopedRecomposeBlock;
import unnamed.ShapeDefaults;
import unnamed.SplashContent;
import unnamed.SplashLoadBlock;
import unnamed.StandaloneJob;
import unnamed.TintColors;
import unnamed.Updater;
import unnamed.VerticalAlignment;

public final class SplashLoadActivity extends ComposeBaseActivity {
    public static final int STABILITY;
    public final long splashDurationMillis = 2000;
    public boolean initialized;
    public StandaloneJob loadJob;

    static {
        STABILITY = 0;
    }

    public SplashLoadActivity() {
        ColorValue[] colorValues = new ColorValue[2];
        long startColor = Colors.fromArgb(4281151336L);
        long endColor = Colors.fromArgb(4278978860L);
        colorValues[0] = new ColorValue(startColor);
        colorValues[1] = new ColorValue(endColor);
        GradientFactory.create(PainterResources.listOf(colorValues));
    }

    public final void SplashBody(RatingLabelScope ratingLabelScope, Composer composer, int i) {
        int i2;
        ratingLabelScope.getClass();
        composer.startRestartGroup(-1680952377);
        // When bits 48 are clear, the receiver's change state is unknown, so the composer compares
        // it: 32 means changed, 16 means unchanged.
        if ((i & 48) == 0) {
            i2 = (composer.changed(this) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        // Skips only when the receiver is known unchanged (16) and bit 1 does not force a run.
        if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
            Modifier backgroundModifier = Backgrounds.background(ModifierFactory.fillMaxSize, TintColors.background, ShapeDefaults.rectangle);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(IconLibrary.centerArrangement, VerticalAlignment.centerHorizontally, composer, 54);
            int keyHash = CompositionHelper.compositeKeyHash(composer);
            LayoutNode locals = composer.currentLocals();
            Modifier materializedModifier = IconLibrary.materialize(composer, backgroundModifier);
            NodeFactories.companion.getClass();
            NodeConstructor nodeConstructor = NodeComposables.constructor;
            composer.startReusableNode();
            // A node is created on first insertion; on later compositions the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeComposables.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeComposables.setLocals, composer, locals);
            ModifierUpdater modifierUpdater = NodeComposables.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids redundant updates.
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroup.updateKeyHash(keyHash, composer, keyHash, modifierUpdater);
            }
            Updater.set(NodeComposables.setModifier, composer, materializedModifier);
            // Passes the receiver's change bits, shifted down, as the child's flags.
            RosaryImage(i2 >> 3 & 14, composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            // Layout is a centered column: the image, then a 16 dp gap, then a 64 dp spinner.
            ColorTokens.spacer(composer, ModifierFactory.height(companion, 16.0f));
            ProgressIndicators.circular(ModifierFactory.size(companion, 64.0f), TintColors.indicator, 0.0f, 0L, 0, 0.0f, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns this function alone, with the same scope and flags.
            scope.block = new ScopedRecomposeBlock(this, ratingLabelScope, i, 5);
        }
    }

    public final void RosaryImage(int i, Composer composer) {
        composer.startRestartGroup(-558249363);
        // Runs the body when bit 1 is set or the composer is not skipping.
        if (composer.shouldExecute(i & 1, (i & 1) != 0)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fullWidthModifier = ModifierFactory.fillMaxWidth(companion, 1.0f);
            HorizontalAlignment alignment = VerticalAlignment.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(IconLibrary.topArrangement, alignment, composer, 48);
            int keyHash = CompositionHelper.compositeKeyHash(composer);
            LayoutNode locals = composer.currentLocals();
            Modifier materializedModifier = IconLibrary.materialize(composer, fullWidthModifier);
            NodeFactories.companion.getClass();
            NodeConstructor nodeConstructor = NodeComposables.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeComposables.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeComposables.setLocals, composer, locals);
            ModifierUpdater modifierUpdater = NodeComposables.setCompositeKeyHash;
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroup.updateKeyHash(keyHash, composer, keyHash, modifierUpdater);
            }
            Updater.set(NodeComposables.setModifier, composer, materializedModifier);
            AppActions.image(PainterResources.painterResource(R.drawable.img_splash_rosary, composer, 6), "Rosary image", ModifierFactory.fillMaxWidth(companion, 1.0f), null, ImageScaling.fit, 0.0f, composer, 25016, 104);
            // The 12 dp gap belongs to the image column, below the picture.
            ColorTokens.spacer(composer, ModifierFactory.height(companion, 12.0f));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns the image with the same flags.
            scope.block = new RecomposeBlock(i, 2, this);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdgeSetup.enable(this);
        SplashContent splashContent = new SplashContent(0, this);
        ComposeHost.setContent(this, new ComposableContent(-1242272017, splashContent, true));
        SharedPreferences sharedPreferences = getSharedPreferences("adTimePreference", 0);
        // On the first launch, store an ad time one minute from now.
        if (!sharedPreferences.contains("adTime")) {
            // Example: a first launch at 1,000,000 ms stores 1,060,000.
            long adTime = System.currentTimeMillis() + ((long) 60000);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putLong("adTime", adTime);
            editor.apply();
        }
        // Kept so onDestroy and restartLoad can cancel it.
        this.loadJob = PainterResources.launch(IconTint.scopeOf(this), null, null, new SplashLoadBlock(this, null, 0), 3);
    }

    @Override
    public final void onDestroy() {
        // Cancelled before super.onDestroy so the load stops with this activity.
        CancellableJob job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        super.onDestroy();
    }

    /**
     * Cancels any running load first, so at most one load job exists; the relaunch uses block
     * argument 1 rather than 0.
     */
    public final void restartLoad() {
        CancellableJob job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadJob = PainterResources.launch(IconTint.scopeOf(this), null, null, new SplashLoadBlock(this, null, 1), 3);
    }

}
