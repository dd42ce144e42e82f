/*
 * Packs many small lambdas into one Function2 class, with caseIndex picking which body invoke
 * runs. Most bodies are composable UI: full-screen surfaces, themed screen wrappers, bold set
 * titles, icons, headings, text columns and notification-permission text. The settings and close
 * icons are vector paths built in code and kept in static fields after their first build. The
 * other bodies are fold steps over a CoroutineContext, such as joining elements into a string or
 * adding an element while keeping the interceptor last. Each composable body first asks the
 * Composer whether to run and otherwise skips its group, so recomposition can reuse earlier
 * output.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode.CurveTo;
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.ui.theme.AppColors;
import app.ui.theme.Theme;
import app.ui.theme.ThemeColors;

import com.branetec.rosaryaudiocatholic.R;

import graphics.ColorValue;
import graphics.ImageVectorBuilder;
import graphics.SolidFill;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.ContinuationInterceptor.Key;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CopyableThreadContextElement;

import layout.Paddings;
import layout.Sizes;
import material.IconImages;
import material.Surfaces;
import material.Texts;
import material.ThemeLocalsKt;
import runtime.ComposeHelpers;
import style.TextAlignment;
import text.TextAppearance;

/**
 * Each instance stands wherever a Function2 is expected, so the caller decides what the two
 * arguments are; the casts in each case fix what they must be, and a wrong type throws
 * ClassCastException.
 */
public final class ComposeContent implements Function2 {
    // The settings and close icons (cases 10 and 18), each built on first use.
    private static ImageVector settingsIconCache;
    private static ImageVector closeIconCache;

    /**
     * Fixed at construction and switched on at every invoke. Values 0 to 28 select a named case;
     * any other value, negative ones included, runs the default fold step that copies
     * thread-context elements for a child.
     */
    public final int caseIndex;

    public ComposeContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * UI cases take a Composer and a boxed Integer of changed bits. Cases 4, 27, 28 and the
     * default are fold steps that take an accumulator and an Element.
     */
    @Override public final Object invoke(Object composer, Object flags) {
        int bits;
        // Composable cases draw only when the changed bits say so, otherwise they skip their group.
        switch (this.caseIndex) {
            // Cases 0 to 3 share one shape: a Surface in the scheme's background colour around one
            // screen's content lambda. Only that content lambda differs between them.
            case 0:
                // Every UI case treats its first argument as the Composer and unboxes its second
                // as the changed bits.
                Composer c0 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                // Passes the lowest bit and whether the low two bits differ from 2. Flags 2 give
                // (false, 0); flags 3 give (true, 1). Every UI case uses this same test.
                if (c0.shouldExecute((bits & 3) != 2, bits & 1)) {
                    // The background colour is read from the ColorScheme provided under
                    // LocalColorScheme. The cast fails if any other type is provided under that key.
                    Surfaces.Surface(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, ThemeLocalsKt.background(c0.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0f, 0.0f, null, GloriousScreen.screenContent, c0, 12582918, 122);
                }
                else {
                    // Skipping tells the Composer to keep what this group emitted last time, so
                    // nothing here is rebuilt when the inputs are unchanged.
                    c0.skipToGroupEnd();
                }
                // Composable lambdas return Unit; the result carries no value.
                return Unit.INSTANCE;
            // Cases 1 to 3 repeat case 0 line for line, so a change to the surface belongs in all
            // four.
            case 1:
                Composer c1 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c1.shouldExecute((bits & 3) != 2, bits & 1)) {
                    Surfaces.Surface(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, ThemeLocalsKt.background(c1.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0f, 0.0f, null, JoyfulScreen.screenContent, c1, 12582918, 122);
                }
                else {
                    c1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer c2 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c2.shouldExecute((bits & 3) != 2, bits & 1)) {
                    Surfaces.Surface(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, ThemeLocalsKt.background(c2.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0f, 0.0f, null, LuminousScreen.screenContent, c2, 12582918, 122);
                }
                else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer c3 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c3.shouldExecute((bits & 3) != 2, bits & 1)) {
                    Surfaces.Surface(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, ThemeLocalsKt.background(c3.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0f, 0.0f, null, SorrowfulScreen.screenContent, c3, 12582918, 122);
                }
                else {
                    c3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // String fold step that joins elements with ", ". Traced from an empty start: ""
                // with element A gives "A", with no leading separator, then "A" with B gives "A,
                // B". The accumulator must be a String and the second argument an Element, or the
                // casts throw.
                return ((String) composer).length() == 0 ? ((Element) flags).toString() : ((String) composer) + ", " + ((Element) flags);
            // Cases 5, 7, 13 and 23 differ only in the title text, and the ": " is part of each
            // literal. Cases 6, 8, 14 and 24 differ only in the content passed to AppTheme.
            case 5:
                Composer c4 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c4.shouldExecute((bits & 3) != 2, bits & 1)) {
                    sectionTitle("Glorious: ", c4, 6);
                }
                else {
                    c4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer c5 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c5.shouldExecute((bits & 3) != 2, bits & 1)) {
                    // Runs this screen's stored surface lambda inside AppTheme, passing false for
                    // both of its flags; cases 8, 14 and 24 do the same for their own screens.
                    Theme.AppTheme(false, false, (Function2) GloriousScreen.surface, c5, 384);
                }
                else {
                    c5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer c6 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c6.shouldExecute((bits & 3) != 2, bits & 1)) {
                    sectionTitle("Joyful: ", c6, 6);
                }
                else {
                    c6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer c7 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c7.shouldExecute((bits & 3) != 2, bits & 1)) {
                    Theme.AppTheme(false, false, (Function2) JoyfulScreen.surface, c7, 384);
                }
                else {
                    c7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer c8 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c8.shouldExecute((bits & 3) != 2, bits & 1)) {
                    // An auto-mirrored arrow flips in right-to-left layouts. The string is the
                    // content description read by accessibility services, and it differs from case
                    // 17's "Back".
                    IconImages.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "backIcon", null, 0L, c8, 48, 12);
                }
                else {
                    c8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer c9 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c9.shouldExecute((bits & 3) != 2, bits & 1)) {
                    // Read once into a local so the null test and the later Icon call use the same
                    // reference.
                    ImageVector settingsIcon = settingsIconCache;
                    // Only the first run through here builds the path; later compositions go
                    // straight to Icon with the cached vector.
                    if (settingsIcon == null) {
                        // Named Filled.Settings with all four sizes at 24, and the path
                        // coordinates below lie in that same 24-unit square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        Brush brush = SolidFill.of(ColorValue.Black);
                        PathBuilder pb = new PathBuilder();
                        // The first subpath is the gear's outline. It starts at (19.14, 12.94) and
                        // works round the teeth mostly with relative moves; the lineTo at its end
                        // returns to this exact point before close.
                        pb.moveTo(19.14f, 12.94f);
                        pb.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pb.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pb.lineToRelative(2.03f, -1.58f);
                        pb.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pb.lineToRelative(-1.92f, -3.32f);
                        pb.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pb.lineToRelative(-2.39f, 0.96f);
                        pb.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pb.lineTo(14.4f, 2.81f);
                        pb.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pb.horizontalLineToRelative(-3.84f);
                        pb.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pb.lineTo(9.25f, 5.35f);
                        // Some absolute curves go straight into the node list from getNodes rather
                        // than through pb. They land in call order among the builder's own nodes,
                        // and that one list is what addPath receives at the end.
                        CurveTo curve = new CurveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        List nodes = pb.getNodes();
                        nodes.add(curve);
                        pb.lineTo(5.24f, 5.33f);
                        pb.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pb.lineTo(2.74f, 8.87f);
                        nodes.add(new CurveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                        pb.lineToRelative(2.03f, 1.58f);
                        nodes.add(new CurveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                        // A reflective curve mirrors the previous curve's second control point
                        // through the current point, so this segment joins the one before it
                        // smoothly.
                        pb.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        pb.lineToRelative(-2.03f, 1.58f);
                        pb.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pb.lineToRelative(1.92f, 3.32f);
                        pb.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pb.lineToRelative(2.39f, -0.96f);
                        pb.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pb.lineToRelative(0.36f, 2.54f);
                        pb.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pb.horizontalLineToRelative(3.84f);
                        pb.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pb.lineToRelative(0.36f, -2.54f);
                        pb.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pb.lineToRelative(2.39f, 0.96f);
                        pb.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pb.lineToRelative(1.92f, -3.32f);
                        pb.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pb.lineTo(19.14f, 12.94f);
                        // Closing the outline here makes the ring below start a fresh subpath.
                        pb.close();
                        // The second subpath is the inner ring. From (12, 15.6) the curves reach
                        // (8.4, 12), (12, 8.4), (15.6, 12) and back to (12, 15.6), tracing a
                        // circle of radius 3.6 around (12, 12).
                        pb.moveTo(12.0f, 15.6f);
                        pb.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pb.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        pb.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        // The last quarter is absolute so it ends exactly on the ring's starting
                        // point (12, 15.6).
                        nodes.add(new ReflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f));
                        pb.close();
                        // Both subpaths go in as one path filled with the black brush.
                        ImageVectorBuilder.addPath(builder, nodes, brush);
                        // The built vector is stored in the static field, so later compositions
                        // skip all of this path work.
                        settingsIcon = builder.build();
                        settingsIconCache = settingsIcon;
                    }
                    IconImages.Icon(settingsIcon, "Settings", null, 0L, c9, 48, 12);
                }
                else {
                    c9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer c10 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c10.shouldExecute((bits & 3) != 2, bits & 1)) {
                    float tapTargetDp = 36.0f;
                    Modifier tapTarget = Sizes.size(Modifier.Companion, tapTargetDp);
                    Painter prevIcon = PainterResources_androidKt.painterResource(R.drawable.ic_skip_previous, c10, 6);
                    // Uses the shared theme icon tint and the 36 size set above. Case 12 is
                    // identical apart from the drawable and its description "next", so the two
                    // skip buttons match.
                    IconImages.Icon(prevIcon, "previous", tapTarget, ThemeColors.iconTint, c10, 440, 0);
                }
                else {
                    c10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer c11 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c11.shouldExecute((bits & 3) != 2, bits & 1)) {
                    float tapTargetDp = 36.0f;
                    Modifier tapTarget = Sizes.size(Modifier.Companion, tapTargetDp);
                    Painter nextIcon = PainterResources_androidKt.painterResource(R.drawable.ic_skip_next, c11, 6);
                    IconImages.Icon(nextIcon, "next", tapTarget, ThemeColors.iconTint, c11, 440, 0);
                }
                else {
                    c11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer c12 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c12.shouldExecute((bits & 3) != 2, bits & 1)) {
                    sectionTitle("Luminous: ", c12, 6);
                }
                else {
                    c12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer c13 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c13.shouldExecute((bits & 3) != 2, bits & 1)) {
                    Theme.AppTheme(false, false, (Function2) LuminousScreen.surface, c13, 384);
                }
                else {
                    c13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer c14 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c14.shouldExecute((bits & 3) != 2, bits & 1)) {
                    float iconSizeDp = 20.0f;
                    Painter backIcon = PainterResources_androidKt.painterResource(R.drawable.ic_arrow_back, c14, 6);
                    // Back icon at size 20 with its own back-icon tint. Case 16 uses the same size
                    // but passes 0L where this passes the tint.
                    IconImages.Icon(
                        backIcon,
                        "Back",
                        Sizes.size(Modifier.Companion, iconSizeDp),
                        AppColors.backIconTint,
                        c14,
                        3512,
                        0
                    );
                }
                else {
                    c14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer c15 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c15.shouldExecute((bits & 3) != 2, bits & 1)) {
                    float iconSizeDp = 20.0f;
                    Painter crownIcon = PainterResources_androidKt.painterResource(R.drawable.ic_crown, c15, 6);
                    IconImages.Icon(
                        crownIcon,
                        "Buy Premium",
                        Sizes.size(Modifier.Companion, iconSizeDp),
                        0L,
                        c15,
                        440,
                        8
                    );
                }
                else {
                    c15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer c16 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c16.shouldExecute((bits & 3) != 2, bits & 1)) {
                    // Same arrow as case 9, only with the description "Back".
                    IconImages.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, c16, 48, 12);
                }
                else {
                    c16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer c17 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c17.shouldExecute((bits & 3) != 2, bits & 1)) {
                    // Close icon, cached in its own static field the same way as the settings
                    // icon.
                    ImageVector closeIcon = closeIconCache;
                    if (closeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        Brush brush = SolidFill.of(ColorValue.Black);
                        PathBuilder pb = new PathBuilder();
                        // An X drawn as one 12-point outline. Each arm's ends are cut 1.41 units
                        // on both axes, about 2 units measured along the diagonal, and the arms
                        // cross around (12, 12).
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
                        // Every point went through pb here, so the builder's own node list is
                        // passed straight to addPath.
                        ImageVectorBuilder.addPath(builder, pb.getNodes(), brush);
                        closeIcon = builder.build();
                        closeIconCache = closeIcon;
                    }
                    // Drawn with the description "Close Page" and no modifier.
                    IconImages.Icon(closeIcon, "Close Page", null, 0L, c17, 48, 12);
                }
                else {
                    c17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer c18 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c18.shouldExecute((bits & 3) != 2, bits & 1)) {
                    // The heading style is derived from the provided typography, with the text
                    // colour taken from ColorScheme and the weight forced to semiBold. Both
                    // lookups depend on values being provided under their keys.
                    Typography typography = c18.consume(TypographyKt.getLocalTypography());
                    TextStyle baseStyle = typography.getHeadlineLarge();
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    ColorScheme colorScheme = c18.consume(ColorSchemeKt.getLocalColorScheme());
                    TextStyle styledBase = TextAppearance.copy(
                        baseStyle,
                        ThemeLocalsKt.primary(colorScheme),
                        0L,
                        weight,
                        null,
                        0L,
                        0L, null, 16777210
                    );
                    TextAlign textAlign = TextAlignment.of(3);
                    // Weight 1 with fill true takes the space a Row parent has left after its
                    // other children. RowScopeInstance builds the modifier without a receiver, so
                    // the weight only takes effect when a Row lays this text out.
                    Texts.Text(
                        "Got Suggestions? We\u2019d Love to Hear Them!",
                        RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true),
                        0L, 0L, null, 0L, textAlign, 0L,
                        0,
                        false,
                        0,
                        0,
                        styledBase,
                        c18,
                        54, 0, 65020
                    );
                }
                else {
                    c18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer c19 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c19.shouldExecute((bits & 3) != 2, bits & 1)) {
                    // Builds a Column by hand: a top-arranged, start-aligned measure policy, then
                    // one layout node that receives the policy, the current composition locals,
                    // the key hash and the modifier before its children are emitted.
                    MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c19, 0);
                    // The hash, locals and modifier are read from the composer at this point in
                    // the tree and written onto the node once it exists.
                    int compositeKey = c19.getCompoundKeyHash();
                    CompositionLocalMap localMap = c19.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(c19, Modifier.Companion);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // startNode opens the node that endNode closes at the bottom; everything
                    // emitted between them becomes its children.
                    c19.startNode();
                    // The factory creates a node only while inserting; on recomposition the
                    // existing node is reused instead.
                    if (c19.getInserting()) {
                        c19.createNode(nodeFactory);
                    }
                    else {
                        c19.useNode();
                    }
                    ComposeHelpers.setValue(c19, colPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeHelpers.setValue(c19, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on first insertion, or when the remembered value no
                    // longer equals the current hash; otherwise the write is skipped.
                    if (c19.getInserting() || !Intrinsics.areEqual(c19.rememberedValue(), compositeKey)) {
                        Integer key = Integer.valueOf(compositeKey);
                        ComposeHelpers.setCompositeKeyHash(compositeKey, c19, key, setKeyHash);
                    }
                    ComposeHelpers.setValue(c19, modifier, ComposeUiNode.Companion.getSetModifier());
                    // A padded empty Spacer comes before the text inside the column.
                    SpacerKt.Spacer(Paddings.padding(Modifier.Companion, 8.0f), c19, 0);
                    Typography typo = c19.consume(TypographyKt.getLocalTypography());
                    TextStyle bodyStyle = typo.getBodyLarge();
                    Modifier textMod = Paddings.padding(
                        RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true),
                        8.0f, 0.0f, 2
                    );
                    TextAlign textAlign = TextAlignment.of(3);
                    Texts.Text(
                        "What would make this app a 5/5 for you? Share your experience and suggestions to make the app even better!",
                        textMod, 0L, 0L, null, 0L, textAlign, 0L,
                        0,
                        false,
                        0,
                        0,
                        bodyStyle,
                        c19,
                        54, 0, 65020
                    );
                    // Closes the node opened by startNode. A skipped group never opens one, so the
                    // pair stays balanced.
                    c19.endNode();
                }
                else {
                    c19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer c20 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c20.shouldExecute((bits & 3) != 2, bits & 1)) {
                    // Same heading setup as case 19, with a different line of text.
                    Typography typo = c20.consume(TypographyKt.getLocalTypography());
                    TextStyle baseStyle = typo.getHeadlineLarge();
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    ColorScheme colorScheme = c20.consume(ColorSchemeKt.getLocalColorScheme());
                    TextStyle headingStyle = TextAppearance.copy(
                        baseStyle,
                        ThemeLocalsKt.primary(colorScheme),
                        0L,
                        weight,
                        null,
                        0L,
                        0L, null, 16777210
                    );
                    TextAlign textAlign = TextAlignment.of(3);
                    Texts.Text(
                        "Help us spread devotion to the Rosary!",
                        RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true),
                        0L, 0L, null, 0L, textAlign, 0L,
                        0,
                        false,
                        0,
                        0,
                        headingStyle,
                        c20,
                        54, 0, 65020
                    );
                }
                else {
                    c20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer c21 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c21.shouldExecute((bits & 3) != 2, bits & 1)) {
                    // Same hand-built column as case 20, with the rating prompt as its body text.
                    MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c21, 0);
                    int compositeKey = c21.getCompoundKeyHash();
                    CompositionLocalMap localMap = c21.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(c21, Modifier.Companion);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    c21.startNode();
                    if (c21.getInserting()) {
                        c21.createNode(nodeFactory);
                    }
                    else {
                        c21.useNode();
                    }
                    ComposeHelpers.setValue(c21, colPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeHelpers.setValue(c21, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (c21.getInserting() || !Intrinsics.areEqual(c21.rememberedValue(), compositeKey)) {
                        Integer key = Integer.valueOf(compositeKey);
                        ComposeHelpers.setCompositeKeyHash(compositeKey, c21, key, setKeyHash);
                    }
                    ComposeHelpers.setValue(c21, modifier, ComposeUiNode.Companion.getSetModifier());
                    SpacerKt.Spacer(Paddings.padding(Modifier.Companion, 8.0f), c21, 0);
                    Typography typo = c21.consume(TypographyKt.getLocalTypography());
                    TextStyle bodyStyle = typo.getBodyLarge();
                    Modifier textMod = Paddings.padding(
                        RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true),
                        8.0f, 0.0f, 2
                    );
                    TextAlign textAlign = TextAlignment.of(3);
                    Texts.Text(
                        "Tap to rate us on the Play Store! Your review helps more souls discover the peace of the Rosary!",
                        textMod,
                        0L, 0L, null, 0L,
                        textAlign,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyStyle,
                        c21,
                        54, 0, 65020
                    );
                    c21.endNode();
                }
                else {
                    c21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer c22 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c22.shouldExecute((bits & 3) != 2, bits & 1)) {
                    sectionTitle("Sorrowful: ", c22, 6);
                }
                else {
                    c22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer c23 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c23.shouldExecute((bits & 3) != 2, bits & 1)) {
                    Theme.AppTheme(false, false, (Function2) SorrowfulScreen.surface, c23, 384);
                }
                else {
                    c23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer c24 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c24.shouldExecute((bits & 3) != 2, bits & 1)) {
                    // Given no modifier and no style, unlike the headings above; case 26 is built
                    // the same way with the longer explanation.
                    Texts.Text(
                        "Enable notification permission",
                        null,
                        0L, 0L, null, 0L, null, 0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        c24,
                        6, 0, 131070
                    );
                }
                else {
                    c24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer c25 = (Composer) composer;
                bits = ((Integer) flags).intValue();
                if (c25.shouldExecute((bits & 3) != 2, bits & 1)) {
                    Texts.Text(
                        "Notifications are necessary to remind you to pray regularly. Please enable them in the settings.",
                        null,
                        0L, 0L, null, 0L, null, 0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        c25,
                        6, 0, 131070
                    );
                }
                else {
                    c25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                // Adds the element to the context while keeping the interceptor outermost.
                CoroutineContext accumulated = (CoroutineContext) composer;
                Element element = ((Element) flags);
                // Removing the element's key first drops any element already stored under that
                // key, so the new element replaces it rather than adding a duplicate.
                CoroutineContext rest = accumulated.minusKey(element.getKey());
                if (rest == EmptyCoroutineContext.INSTANCE) {
                    // Nothing else was there, so the element alone is the whole context.
                    return (CoroutineContext) element;
                }
                // If the element is itself an interceptor, its key was removed above, so none is
                // found here and it is appended last anyway.
                Key interceptorKey = ContinuationInterceptor.Key;
                ContinuationInterceptor interceptor = rest.get(interceptorKey);
                if (interceptor == null) {
                    // With no interceptor present, the element is simply appended after the rest.
                    return new CombinedContext(rest, element);
                }
                CoroutineContext restWithoutInterceptor = rest.minusKey(interceptorKey);
                if (restWithoutInterceptor == EmptyCoroutineContext.INSTANCE) {
                    // Only the interceptor was left, so the element goes first and the interceptor
                    // after it.
                    return new CombinedContext((CoroutineContext) element, interceptor);
                }
                return new CombinedContext(
                    new CombinedContext(restWithoutInterceptor, element),
                    interceptor
                );
            case 28:
                // The fold turns true once any element is a CopyableThreadContextElement. The accumulator
                // must be a non-null Boolean, or unboxing fails.
                return (Boolean) composer || ((Element) flags) instanceof CopyableThreadContextElement;
            default:
                // Each CopyableThreadContextElement is replaced by its copy for the child; any other
                // element is added as it is.
                CoroutineContext context = (CoroutineContext) composer;
                Element foldedElement = ((Element) flags);
                if (foldedElement instanceof CopyableThreadContextElement) {
                    // plus merges by key, so the copy replaces any element with the same key
                    // already in the accumulator.
                    return context.plus(((CopyableThreadContextElement) foldedElement).copyForChild());
                }
                // Any other element is added unchanged. The cast holds because every Element is
                // also a CoroutineContext.
                return context.plus((CoroutineContext) foldedElement);
        }
    }

    /** A bold title line (the set's name and a colon, e.g. "Luminous: "); cases 5, 7, 13 and 23 draw it. */
    private static void sectionTitle(String text, Composer composer, int changed) {
        // Only the changed bits under mask 14 (bits 1 to 3) are passed on, so the 6 given by each
        // caller arrives unchanged. Bold weight is the only style set here.
        Texts.Text(text, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer,
                changed & 14, 0, 131038);
    }
}
