package unnamed;

import com.branetec.rosaryaudiocatholic.R;

import ads_mobile_sdk.StandardContextKey;

import java.util.ArrayList;

/**
 * One function object serves many lambdas, chosen by caseIndex. Each case casts both arguments to
 * its own types, so a caseIndex paired with the wrong argument kinds throws ClassCastException.
 */
public final class ComposeContent implements ComposeFunction2 {
    public final int caseIndex;

    /**
     * caseIndex is fixed at construction; any value other than 0 to 28 runs the default branch.
     */
    public ComposeContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * UI cases take a UiComposer and a boxed Integer of changed bits. Cases 4, 27, 28 and the
     * default are fold steps that take an accumulator and a ContextElement.
     */
    @Override public final Object invoke(Object composer, Object flags) {
        int bits;
        // Composable cases draw only when the changed bits say so, otherwise they skip their group.
        switch (this.caseIndex) {
            case 0:
                UiComposer c0 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                // Passes the lowest bit and whether the low two bits differ from 2. Flags 2 give
                // (0, false); flags 3 give (1, true). Every UI case uses this same test.
                if (c0.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The background colour is read from the AppSettings provided under
                    // AppSettingsKey. The cast fails if any other type is provided under that key.
                    SurfaceLayout.surface(ModifierFactory.fillMaxSize, null, ((AppSettings) c0.consume(AppSettingsKey.key)).backgroundColor, 0L, 0.0f, null, ColorTokens.screenContent, c0, 12582918, 122);
                }
                else {
                    c0.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            // Cases 1 to 3 repeat case 0 and differ only in the screenContent drawn inside the
            // surface.
            case 1:
                UiComposer c1 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c1.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    SurfaceLayout.surface(ModifierFactory.fillMaxSize, null, ((AppSettings) c1.consume(AppSettingsKey.key)).backgroundColor, 0L, 0.0f, null, IconTint.screenContent, c1, 12582918, 122);
                }
                else {
                    c1.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 2:
                UiComposer c2 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c2.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    SurfaceLayout.surface(ModifierFactory.fillMaxSize, null, ((AppSettings) c2.consume(AppSettingsKey.key)).backgroundColor, 0L, 0.0f, null, IconCatalog.screenContent, c2, 12582918, 122);
                }
                else {
                    c2.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 3:
                UiComposer c3 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c3.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    SurfaceLayout.surface(ModifierFactory.fillMaxSize, null, ((AppSettings) c3.consume(AppSettingsKey.key)).backgroundColor, 0L, 0.0f, null, PainterResources.screenContent, c3, 12582918, 122);
                }
                else {
                    c3.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 4:
                // Joins elements into a comma-separated string. An empty accumulator returns the
                // element alone, so there is no leading separator. "" then A gives "A"; "A" then B
                // gives "A, B".
                return ((String) composer).length() == 0 ? ((ContextElement) flags).toString() : ((String) composer) + ", " + ((ContextElement) flags);
            // Cases 5, 7, 13 and 23 differ only in the title text, and the ": " is part of each
            // literal. Cases 6, 8, 14 and 24 differ only in the colour passed to render.
            case 5:
                UiComposer c4 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c4.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    IconCatalog.sectionTitle("Glorious: ", c4, 6);
                }
                else {
                    c4.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 6:
                UiComposer c5 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c5.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    SurfaceHelper.render(false, false, ColorTokens.surface, c5, 384);
                }
                else {
                    c5.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 7:
                UiComposer c6 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c6.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    IconCatalog.sectionTitle("Joyful: ", c6, 6);
                }
                else {
                    c6.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 8:
                UiComposer c7 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c7.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    SurfaceHelper.render(false, false, IconTint.secondary, c7, 384);
                }
                else {
                    c7.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 9:
                UiComposer c8 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c8.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    IconButtonFactory.imageVectorButton(IconLibrary.backIcon(), "backIcon", null, 0L, c8, 48, 12);
                }
                else {
                    c8.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 10:
                UiComposer c9 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c9.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The settings vector is built once and kept in a static field; later
                    // compositions reuse it. The check and the store are not synchronized.
                    ImageVector iconSearch = CompositionHelper.cachedIcon;
                    if (iconSearch == null) {
                        // Uses a 24 by 24 viewport, so every path coordinate below lies in 0 to
                        // 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorPalette.black);
                        VectorPathBuilder pb = new VectorPathBuilder(1);
                        pb.moveTo(19.14f, 12.94f);
                        pb.relativeCurveTo(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pb.relativeCurveTo(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pb.relativeMoveTo(2.03f, -1.58f);
                        pb.relativeCurveTo(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pb.relativeMoveTo(-1.92f, -3.32f);
                        pb.relativeCurveTo(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pb.relativeMoveTo(-2.39f, 0.96f);
                        pb.relativeCurveTo(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pb.lineTo(14.4f, 2.81f);
                        pb.relativeCurveTo(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pb.relativeHorizontalLineTo(-3.84f);
                        pb.relativeCurveTo(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pb.lineTo(9.25f, 5.35f);
                        // These absolute nodes are added straight to pb.nodes between builder
                        // calls. The list order is the path order, so each direct add must stay at
                        // its place in the sequence.
                        CurveNode curve = new CurveNode(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        ArrayList nodes = pb.nodes;
                        nodes.add(curve);
                        pb.lineTo(5.24f, 5.33f);
                        pb.relativeCurveTo(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pb.lineTo(2.74f, 8.87f);
                        nodes.add(new CurveNode(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                        pb.relativeMoveTo(2.03f, 1.58f);
                        nodes.add(new CurveNode(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                        pb.relativeQuadTo(0.02f, 0.64f, 0.07f, 0.94f);
                        pb.relativeMoveTo(-2.03f, 1.58f);
                        pb.relativeCurveTo(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pb.relativeMoveTo(1.92f, 3.32f);
                        pb.relativeCurveTo(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pb.relativeMoveTo(2.39f, -0.96f);
                        pb.relativeCurveTo(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pb.relativeMoveTo(0.36f, 2.54f);
                        pb.relativeCurveTo(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pb.relativeHorizontalLineTo(3.84f);
                        pb.relativeCurveTo(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pb.relativeMoveTo(0.36f, -2.54f);
                        pb.relativeCurveTo(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pb.relativeMoveTo(2.39f, 0.96f);
                        pb.relativeCurveTo(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pb.relativeMoveTo(1.92f, -3.32f);
                        pb.relativeCurveTo(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pb.lineTo(19.14f, 12.94f);
                        // This closes the outer outline. The next subpath is a circle around (12,
                        // 12): it starts at (12, 15.6), which is 3.6 below the centre, and each
                        // segment spans 3.6.
                        pb.close();
                        pb.moveTo(12.0f, 15.6f);
                        pb.relativeCurveTo(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pb.relativeQuadTo(1.62f, -3.6f, 3.6f, -3.6f);
                        pb.relativeQuadTo(3.6f, 1.62f, 3.6f, 3.6f);
                        // An absolute reflected curve that ends back at (12, 15.6), the start of
                        // the circle subpath.
                        nodes.add(new ReflectiveCurveNode(13.98f, 15.6f, 12.0f, 15.6f));
                        pb.close();
                        // All nodes, including those added directly, go into one path filled with
                        // the black solid brush.
                        ImageVectorBuilder.addPath(builder, nodes, brush);
                        iconSearch = builder.build();
                        CompositionHelper.cachedIcon = iconSearch;
                    }
                    IconButtonFactory.imageVectorButton(iconSearch, "Search", null, 0L, c9, 48, 12);
                }
                else {
                    c9.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 11:
                UiComposer c10 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c10.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The 36 dp size is applied to the icon through the modifier and is the same
                    // for the previous and next buttons.
                    float tapTargetDp = 36.0f;
                    Modifier tapTarget = ModifierFactory.sized(EmptyModifier.INSTANCE, tapTargetDp);
                    // The drawable is resolved through the composer on every composition where the
                    // body runs.
                    Painter prevIcon = PainterResources.painterResource(R.drawable.ic_skip_previous, c10, 6);
                    IconButtonFactory.painterButton(prevIcon, "previous", tapTarget, IconColors.tint, c10, 440, 0);
                }
                else {
                    c10.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 12:
                UiComposer c11 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c11.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    float tapTargetDp = 36.0f;
                    Modifier tapTarget = ModifierFactory.sized(EmptyModifier.INSTANCE, tapTargetDp);
                    Painter nextIcon = PainterResources.painterResource(R.drawable.ic_skip_next, c11, 6);
                    IconButtonFactory.painterButton(nextIcon, "next", tapTarget, IconColors.tint, c11, 440, 0);
                }
                else {
                    c11.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 13:
                UiComposer c12 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c12.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    IconCatalog.sectionTitle("Luminous: ", c12, 6);
                }
                else {
                    c12.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 14:
                UiComposer c13 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c13.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    SurfaceHelper.render(false, false, IconCatalog.subtle, c13, 384);
                }
                else {
                    c13.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 15:
                UiComposer c14 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c14.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    float iconSizeDp = 20.0f;
                    Painter backIcon = PainterResources.painterResource(R.drawable.ic_arrow_back, c14, 6);
                    IconButtonFactory.painterButton(
                        backIcon,
                        "Back",
                        ModifierFactory.sized(EmptyModifier.INSTANCE, iconSizeDp),
                        ColorPalette.backIconTint,
                        c14,
                        3512,
                        0
                    );
                }
                else {
                    c14.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 16:
                UiComposer c15 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c15.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    float iconSizeDp = 20.0f;
                    Painter crownIcon = PainterResources.painterResource(R.drawable.ic_crown, c15, 6);
                    IconButtonFactory.painterButton(
                        crownIcon,
                        "Buy Premium",
                        ModifierFactory.sized(EmptyModifier.INSTANCE, iconSizeDp),
                        0L,
                        c15,
                        440,
                        8
                    );
                }
                else {
                    c15.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 17:
                UiComposer c16 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c16.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    IconButtonFactory.imageVectorButton(IconLibrary.backIcon(), "Back", null, 0L, c16, 48, 12);
                }
                else {
                    c16.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 18:
                UiComposer c17 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c17.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The close icon has its own static cache, separate from the one in case 10.
                    // It is built once with the same unsynchronized check.
                    ImageVector iconClose = IconCatalog.closeIconCache;
                    if (iconClose == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorPalette.black);
                        VectorPathBuilder pb = new VectorPathBuilder(1);
                        // Twelve straight segments trace an X through (12, 12). Each arm is offset
                        // by 1.41 from the corner, for example 19 - 17.59 = 1.41.
                        pb.moveTo(19, 6.41f);
                        pb.lineTo(17.59f, 5);
                        pb.lineTo(12, 10.59f);
                        pb.lineTo(6.41f, 5);
                        pb.lineTo(5, 6.41f);
                        pb.lineTo(10.59f, 12);
                        pb.lineTo(5, 17.59f);
                        pb.lineTo(6.41f, 19);
                        pb.lineTo(12, 13.41f);
                        pb.lineTo(17.59f, 19);
                        pb.lineTo(19, 17.59f);
                        pb.lineTo(13.41f, 12);
                        pb.close();
                        ImageVectorBuilder.addPath(builder, pb.nodes, brush);
                        iconClose = builder.build();
                        IconCatalog.closeIconCache = iconClose;
                    }
                    IconButtonFactory.imageVectorButton(iconClose, "Close Page", null, 0L, c17, 48, 12);
                }
                else {
                    c17.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 19:
                UiComposer c18 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c18.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The heading style is derived from the provided typography, with the font
                    // family taken from AppSettings and the weight forced to semiBold. Both
                    // lookups depend on values being provided under their keys.
                    RosaryTypography typography = (RosaryTypography) c18.consume(TypographyKey.key);
                    TextAppearance baseStyle = typography.headingStyle;
                    FontWeights weight = FontWeights.semiBold;
                    AppSettings settings = (AppSettings) c18.consume(AppSettingsKey.key);
                    TextAppearance styledBase = TextAppearance.copy(
                        baseStyle,
                        settings.fontFamily,
                        0L,
                        weight,
                        null,
                        0L,
                        0L, null, 16777210
                    );
                    TextLayoutOptions layoutOpts = new TextLayoutOptions(3);
                    // The weight-1 modifier makes this text share the remaining space of its
                    // parent with other weighted children.
                    TextRenderer.text(
                        "Got Suggestions? We\u2019d Love to Hear Them!",
                        ModifierFactory.weighted(EmptyModifier.INSTANCE, 1.0f),
                        0L, 0L, null, 0L, layoutOpts, 0L,
                        0,
                        false,
                        0,
                        0,
                        styledBase,
                        c18,
                        54, 0, 130044
                    );
                }
                else {
                    c18.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 20:
                UiComposer c19 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c19.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Emits a column node inline. The order startNode, create or reuse, set the
                    // policy, node, key and modifier, emit the children, then endNode must stay as
                    // is.
                    MeasurePolicy colPolicy = ColumnLayout.columnPolicy(IconLibrary.topArrangement, SharedDefaults.topAlignment, c19, 0);
                    int compositeKey = CompositionHelper.compositeKeyHash(c19);
                    LayoutNodeRef currentNode = c19.currentLayoutNode();
                    Modifier modifier = IconLibrary.rememberModifier(c19, EmptyModifier.INSTANCE);
                    NodeConstructor ctor = NodeComposables.nodeConstructor;
                    c19.startNode();
                    // A new node is built only while inserting; otherwise the node already at this
                    // position is reused.
                    if (c19.inserting) {
                        c19.createNode(ctor);
                    }
                    else {
                        c19.useNode();
                    }
                    NodeUpdater.set(NodeComposables.measurePolicySetter, c19, colPolicy);
                    NodeUpdater.set(NodeComposables.layoutNodeSetter, c19, currentNode);
                    ModifierUpdater modUpdater = NodeComposables.modifierUpdater;
                    // The composite key is written only on insert or when the stored slot differs,
                    // which avoids redundant updates.
                    if (c19.inserting || !Objects2.areEqual(c19.nextSlot(), compositeKey)) {
                        Integer key = Integer.valueOf(compositeKey);
                        ComposerGroup.updateGroup(compositeKey, c19, key, modUpdater);
                    }
                    NodeUpdater.set(NodeComposables.modifierSetter, c19, modifier);
                    // An 8 dp spacer precedes the body text inside the column.
                    ColorTokens.spacer(c19, ModifierFactory.padded(EmptyModifier.INSTANCE, 8.0f));
                    RosaryTypography typo = (RosaryTypography) c19.consume(TypographyKey.key);
                    TextAppearance bodyStyle = typo.bodyStyle;
                    Modifier textMod = PaddingModifiers.padding(
                        ModifierFactory.weighted(EmptyModifier.INSTANCE, 1.0f),
                        8.0f, 0.0f, 2
                    );
                    TextLayoutOptions layoutOpts = new TextLayoutOptions(3);
                    TextRenderer.text(
                        "What would make this app a 5/5 for you? Share your experience and suggestions to make the app even better!",
                        textMod, 0L, 0L, null, 0L, layoutOpts, 0L,
                        0,
                        false,
                        0,
                        0,
                        bodyStyle,
                        c19,
                        54, 0, 130044
                    );
                    // Closes the node opened by startNode above; the two calls must stay paired.
                    c19.endNode(true);
                }
                else {
                    c19.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 21:
                UiComposer c20 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c20.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    RosaryTypography typo = (RosaryTypography) c20.consume(TypographyKey.key);
                    TextAppearance baseStyle = typo.headingStyle;
                    FontWeights weight = FontWeights.semiBold;
                    AppSettings settings = (AppSettings) c20.consume(AppSettingsKey.key);
                    TextAppearance headingStyle = TextAppearance.copy(
                        baseStyle,
                        settings.fontFamily,
                        0L,
                        weight,
                        null,
                        0L,
                        0L, null, 16777210
                    );
                    TextLayoutOptions layoutOpts = new TextLayoutOptions(3);
                    TextRenderer.text(
                        "Help us spread devotion to the Rosary!",
                        ModifierFactory.weighted(EmptyModifier.INSTANCE, 1.0f),
                        0L, 0L, null, 0L, layoutOpts, 0L,
                        0,
                        false,
                        0,
                        0,
                        headingStyle,
                        c20,
                        54, 0, 130044
                    );
                }
                else {
                    c20.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            // Same column layout as case 20; only the body text differs.
            case 22:
                UiComposer c21 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c21.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    MeasurePolicy colPolicy = ColumnLayout.columnPolicy(IconLibrary.topArrangement, SharedDefaults.topAlignment, c21, 0);
                    int compositeKey = CompositionHelper.compositeKeyHash(c21);
                    LayoutNodeRef currentNode = c21.currentLayoutNode();
                    Modifier modifier = IconLibrary.rememberModifier(c21, EmptyModifier.INSTANCE);
                    NodeConstructor ctor = NodeComposables.nodeConstructor;
                    c21.startNode();
                    if (c21.inserting) {
                        c21.createNode(ctor);
                    }
                    else {
                        c21.useNode();
                    }
                    NodeUpdater.set(NodeComposables.measurePolicySetter, c21, colPolicy);
                    NodeUpdater.set(NodeComposables.layoutNodeSetter, c21, currentNode);
                    ModifierUpdater modUpdater = NodeComposables.modifierUpdater;
                    if (c21.inserting || !Objects2.areEqual(c21.nextSlot(), compositeKey)) {
                        Integer key = Integer.valueOf(compositeKey);
                        ComposerGroup.updateGroup(compositeKey, c21, key, modUpdater);
                    }
                    NodeUpdater.set(NodeComposables.modifierSetter, c21, modifier);
                    ColorTokens.spacer(c21, ModifierFactory.padded(EmptyModifier.INSTANCE, 8.0f));
                    RosaryTypography typo = (RosaryTypography) c21.consume(TypographyKey.key);
                    TextAppearance bodyStyle = typo.bodyStyle;
                    Modifier textMod = PaddingModifiers.padding(
                        ModifierFactory.weighted(EmptyModifier.INSTANCE, 1.0f),
                        8.0f, 0.0f, 2
                    );
                    TextLayoutOptions layoutOpts = new TextLayoutOptions(3);
                    TextRenderer.text(
                        "Tap to rate us on the Play Store! Your review helps more souls discover the peace of the Rosary!",
                        textMod,
                        0L, 0L, null, 0L,
                        layoutOpts,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyStyle,
                        c21,
                        54, 0, 130044
                    );
                    c21.endNode(true);
                }
                else {
                    c21.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 23:
                UiComposer c22 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c22.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    IconCatalog.sectionTitle("Sorrowful: ", c22, 6);
                }
                else {
                    c22.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 24:
                UiComposer c23 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c23.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    SurfaceHelper.render(false, false, PainterResources.lightTint, c23, 384);
                }
                else {
                    c23.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 25:
                UiComposer c24 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c24.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The null style and modifier together with the zero arguments leave every
                    // text setting at the renderer's defaults.
                    TextRenderer.text(
                        "Enable notification permission",
                        null,
                        0L, 0L, null, 0L, null, 0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        c24,
                        6, 0, 262142
                    );
                }
                else {
                    c24.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 26:
                UiComposer c25 = (UiComposer) composer;
                bits = ((Integer) flags).intValue();
                if (c25.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    TextRenderer.text(
                        "Notifications are necessary to remind you to pray regularly. Please enable them in the settings.",
                        null,
                        0L, 0L, null, 0L, null, 0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        c25,
                        6, 0, 262142
                    );
                }
                else {
                    c25.skipToGroupEnd();
                }
                return UnitDefaults.INSTANCE;
            case 27:
                // Adds the element to the context while keeping the interceptor outermost.
                CoroutineContext ctxA = (CoroutineContext) composer;
                ContextElement element = ((ContextElement) flags);
                // Removing the element's key first makes an element with the same key get replaced
                // rather than added twice.
                CoroutineContext minusResult = ctxA.minusKey(element.getKey());
                // When nothing else remains, the element by itself is the whole context.
                if (minusResult == EmptyCoroutineContext.INSTANCE) {
                    return (CoroutineContext) element;
                }
                SharedDefaults interceptorKey = SharedDefaults.interceptorKey;
                ContextInterceptor existing = (ContextInterceptor) minusResult.get(interceptorKey);
                // With no interceptor present, the element is simply combined in front of the
                // rest.
                if (existing == null) {
                    return new CombinedContext(element, minusResult);
                }
                CoroutineContext merged = minusResult.minusKey(interceptorKey);
                if (merged == EmptyCoroutineContext.INSTANCE) {
                    return new CombinedContext(existing, (CoroutineContext) element);
                }
                return new CombinedContext(
                    existing,
                    new CombinedContext(element, merged)
                );
            case 28:
                // The fold turns true once any element is a StandardContextKey. The accumulator
                // must be a non-null Boolean, or unboxing fails.
                return (Boolean) composer || ((ContextElement) flags) instanceof StandardContextKey;
            default:
                // Each StandardContextKey element is replaced by a fresh instance; any other
                // element is added as it is.
                CoroutineContext context = (CoroutineContext) composer;
                ContextElement ctx1 = ((ContextElement) flags);
                if (ctx1 instanceof StandardContextKey) {
                    return context.plus(new StandardContextKey());
                }
                return context.plus((CoroutineContext) ctx1);
        }
    }
}
