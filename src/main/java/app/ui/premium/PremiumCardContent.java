/*
 * Fills the body of a Compose Card with one of two layouts, chosen by the constructor that built
 * the object. Kind 0 takes a Context and an action. It draws a tinted column with a gradient
 * header holding an info icon and the "More Options" title, then up to three outlined link buttons
 * whose clicks are remembered OpenLinkAction objects, then a final button that wraps the action in
 * ActivityCallback. Kind 1 takes two actions and draws a centered column with a crown, a title, a
 * message, an upgrade button and a text button. Both kinds emit layout nodes straight through the
 * Composer, so each startReusableNode must meet an endNode. The info icon is kept in a static
 * field, so its path is built once and shared by every instance.
 */
package app.ui.premium;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import brush.BrushKt;

import com.branetec.rosaryaudiocatholic.R;
import drawer.DrawerActions;

import foundation.Foundation;
import graphics.ColorValue;
import graphics.ImageVectorBuilder;
import graphics.SolidFill;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Paddings;
import layout.Sizes;
import material.ButtonPalette;
import material.IconImages;
import material.Texts;
import material.TypographyLocal;

import runtime.ComposeHelpers;
import style.TextAlignment;
import text.TextAppearance;

/**
 * Implements Function3 so a Card can call it with its ColumnScope, the Composer and the changed
 * bit mask.
 */
public final class PremiumCardContent implements Function3 {
    // The info icon of the "More Options" card, built on first use.
    private static ImageVector infoIconCache;

    /**
     * 0 picks the options layout; any other value falls to the default branch, the offer layout.
     */
    public final int kind;
    /**
     * Holds a Context in kind 0 and the secondary Function0 in kind 1. Each branch casts it back
     * to the type its constructor stored.
     */
    public final Object argument;
    /**
     * In kind 0 it is wrapped by the last button's ActivityCallback. In kind 1 it is the upgrade
     * button's click handler.
     */
    public final Function0 action;

    /**
     * Options layout: context drives the link actions and the premium check.
     */
    public PremiumCardContent(Context context, Function0 action) {
        this.kind = 0;
        this.argument = context;
        this.action = action;
    }

    /**
     * Offer layout: action goes to the main button and secondaryAction to the text button under
     * it.
     */
    public PremiumCardContent(Function0 action, Function0 secondaryAction) {
        this.kind = 1;
        this.action = action;
        this.argument = secondaryAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every modifier chain below starts from this empty Modifier.
        Modifier.Companion baseModifier = Modifier.Companion;
        Object argument = this.argument;

        switch (kind) {
            case 0: {
                Context context = (Context) argument;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The Card scope receiver must be non-null; Kotlin's check throws otherwise and
                // names the parameter $this$Card.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Mask 17 tests two bits. When they read exactly 16 and composer.getSkipping() is true, the
                // whole card body is skipped.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // ColorKt.Color takes a packed ARGB long. The outer column gets that fixed
                // background on a rectangle.
                Modifier background = Foundation.background(baseModifier, ColorKt.Color(4294309365L), RectangleShapeKt.getRectangleShape());
                // Top arrangement and start alignment stack the header and buttons from the
                // top-left.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                // The hash, the locals and the materialized modifier are read before the node
                // starts, so they describe this column's position in the composition.
                int columnHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, background);
                ComposeUiNode.Companion.getClass();
                // The same factory creates the column, box and row nodes below.
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Each composer.startReusableNode() here (column, box, row) has a later composer.endNode(). The box
                // and row are matched by the two after the header text, the column by the one
                // before return. Keep these paired when adding nodes.
                composer.startReusableNode();
                // A new node is created only while inserting, on first composition. On
                // recomposition the existing node is reused through useNode.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The setters are fetched once and reused for the box and the row.
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                runtime.ComposeHelpers.setValue(composer, columnPolicy, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                runtime.ComposeHelpers.setValue(composer, columnLocals, setLocals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash setter runs only when composer.getInserting() is true or the stored value differs
                // from columnHash. An unchanged hash is not rewritten.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                    ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                runtime.ComposeHelpers.setValue(composer, columnModifier, setModifier);
                // The header is full width and filled with a vertical gradient between two fixed
                // colors.
                Modifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                long startColor = ColorKt.Color(4284790262L);
                Color start = ColorValue.box(startColor);
                long endColor = ColorKt.Color(4286154443L);
                Modifier gradientModifier = BackgroundKt.background(fullWidth,
                        BrushKt.verticalGradient(CollectionsKt.listOf(new Color[]{start, ColorValue.box(endColor)})), RectangleShapeKt.getRectangleShape(), 1.0f);
                // The two values are reused later: 24 sets the spacer above the first option and
                // 20 sets the closing spacer.
                float horizontalPadding = 20;
                float verticalPadding = 24;
                Modifier paddedModifier = Paddings.padding(gradientModifier, horizontalPadding, verticalPadding);
                // The box aligns its content top-start. false is passed for propagating minimum
                // constraints.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                runtime.ComposeHelpers.setValue(composer, boxPolicy, setPolicy);
                runtime.ComposeHelpers.setValue(composer, boxLocals, setLocals);
                // The box follows the same hash rule as the column.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                    ComposeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                }
                runtime.ComposeHelpers.setValue(composer, boxModifier, setModifier);
                // A row inside the box puts the icon and the title side by side.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                // The row gets only the empty Modifier, with no size or padding of its own.
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                runtime.ComposeHelpers.setValue(composer, rowPolicy, setPolicy);
                runtime.ComposeHelpers.setValue(composer, rowLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                    ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                runtime.ComposeHelpers.setValue(composer, rowModifier, setModifier);
                // Lazily built and cached "Filled.Info" vector icon
                ImageVector infoIcon = infoIconCache;
                // Only the first call across all instances builds the icon; every later call
                // reuses the static cache.
                if (infoIcon == null) {
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    // Paths are filled solid black. The color shown on screen comes from the tint
                    // passed to IconImages.Icon.
                    Brush fill = SolidFill.of(ColorValue.Black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // First subpath: a circle of radius 10 centered at (12,12). It runs from
                    // (12,2) by one cubic to (2,12), reflective curves to (12,22) and (22,12),
                    // then back to (12,2).
                    pathBuilder.moveTo(12.0f, 2.0f);
                    PathNode.CurveTo curve = new PathNode.CurveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    // Nodes added directly to this list and nodes added through builder methods
                    // share one ordered list. The cast assumes getNodes returns an ArrayList.
                    ArrayList nodes = (ArrayList) pathBuilder.getNodes();
                    nodes.add(curve);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    nodes.add(new PathNode.ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f));
                    pathBuilder.close();
                    // Three subpaths, each closed with pathBuilder.close(). This one starts at (13,17)
                    // and takes steps of -2, -6, 2 and 6.
                    pathBuilder.moveTo(13.0f, 17.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    nodes.add(new PathNode.RelativeVerticalTo(-6.0f));
                    pathBuilder.horizontalLineToRelative(2.0f);
                    nodes.add(new PathNode.RelativeVerticalTo(6.0f));
                    pathBuilder.close();
                    // Third subpath: a 2-by-2 square that goes from (13,9) left to 11, up to y 7,
                    // right to 13 and down 2 back to y 9.
                    pathBuilder.moveTo(13.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.lineTo(11.0f, 7.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    nodes.add(new PathNode.RelativeVerticalTo(2.0f));
                    pathBuilder.close();

                    // All three subpaths go in as a single path with one fill.
                    ImageVectorBuilder.addPath(iconBuilder, nodes, fill);
                    infoIcon = iconBuilder.build();
                    infoIconCache = infoIcon;
                }
                long contentColor = graphics.ColorValue.Black;
                // The icon is tinted black at 0.8 alpha, while the title uses plain black.
                long iconTint = graphics.ColorValue.withAlpha(contentColor, 0.8f);
                // The icon is sized 40 with 6 padding and carries the description "Info Icon".
                IconImages.Icon(infoIcon, "Info Icon", Paddings.padding(Sizes.size(baseModifier, 40), 6), iconTint, composer, 3504, 0);
                // The title copies the theme's headlineMedium style with a bold weight and a
                // sans-serif family.
                Texts.Text("More Options", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextAppearance.copy(composer.consume(TypographyLocal.LocalTypography).getHeadlineMedium(), 0L, 0L, FontWeight.Companion.getBold(), FontFamily.Companion.getSansSerif(), 0L, 0L, null, 16777179), composer, 390, 0, 65530);
                composer.endNode();
                composer.endNode();

                // If drawer.DrawerActions.isPremiumUser(context) is true, the first option and its 24 spacer are left out.
                // Each branch calls composer.startReplaceGroup with its own key, and composer.endReplaceGroup() follows
                // either branch.
                boolean hideFirstOption = DrawerActions.isPremiumUser(context);
                Object emptyValue = Composer.Companion.getEmpty();
                if (!hideFirstOption) {
                    // The two branches use different group keys, so their remembered slots stay
                    // apart. When the premium state flips, the group is replaced instead of being
                    // read with the wrong layout.
                    composer.startReplaceGroup(-740471606);
                    SpacerKt.Spacer(Sizes.height(baseModifier, verticalPadding), composer, 0);
                    // Cached values are read back by position through composer.rememberedValue(). Reordering
                    // these button blocks would give a button another block's cached action.
                    boolean contextChanged = composer.changedInstance(context);
                    Object cached = composer.rememberedValue();
                    // Rebuilt only when composer.changedInstance(context) reports a change or the slot still
                    // holds Composer.Companion.getEmpty(). The number 1, 2 or 3 picks which OpenLinkAction variant each
                    // button gets.
                    if (contextChanged || cached == emptyValue) {
                        cached = new OpenLinkAction(context, 1);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    Modifier buttonWidth = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    float buttonPadding = 12;
                    // buttonPadding 12 is used twice: as each button's side padding and as the
                    // value passed to shape.CornerShapes.all for its shape.
                    Modifier buttonModifier = Paddings.padding(buttonWidth, buttonPadding, 0.0f, 2);
                    Shape buttonShape = shape.CornerShapes.all(buttonPadding);
                    PaddingValues defaultContentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    // The label comes from upgradeAppButtonLabel. The outline colors follow the
                    // theme's primary color.
                    ButtonKt.OutlinedButton(onClick, buttonModifier, false, buttonShape, ButtonPalette.outlinedButtonColors(material.ThemeLocalsKt.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer), null, null, null, null, (Function3) PrayerScreens.upgradeAppButtonLabel, composer, 805306416, 484);
                } else {
                    composer.startReplaceGroup(-754943429);
                }
                composer.endReplaceGroup();
                // 16 is the gap between each of the remaining buttons.
                float spacing = 16;
                SpacerKt.Spacer(Sizes.height(baseModifier, spacing), composer, 0);
                // Second option: same remember pattern with variant 2, shown whether or not the
                // user is premium.
                boolean contextChanged = composer.changedInstance(context);
                Object cached = composer.rememberedValue();
                if (contextChanged || cached == emptyValue) {
                    cached = new OpenLinkAction(context, 2);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                Modifier buttonWidth = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                float buttonPadding = 12;
                Modifier buttonModifier = Paddings.padding(buttonWidth, buttonPadding, 0.0f, 2);
                Shape buttonShape = shape.CornerShapes.all(buttonPadding);
                PaddingValues defaultContentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                ButtonKt.OutlinedButton(onClick, buttonModifier, false, buttonShape, ButtonPalette.outlinedButtonColors(material.ThemeLocalsKt.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer), null, null, null, null, (Function3) PrayerScreens.ourAppsButtonLabel, composer, 805306416, 484);
                SpacerKt.Spacer(Sizes.height(baseModifier, spacing), composer, 0);
                // Third option: variant 3, labeled by shareAppButtonLabel.
                boolean contextChangedAgain = composer.changedInstance(context);
                Object cachedThird = composer.rememberedValue();
                if (contextChangedAgain || cachedThird == emptyValue) {
                    cachedThird = new OpenLinkAction(context, 3);
                    composer.updateRememberedValue(cachedThird);
                }
                ButtonKt.OutlinedButton((Function0) cachedThird, Paddings.padding(SizeKt.fillMaxWidth(baseModifier, 1.0f), buttonPadding, 0.0f, 2), false, shape.CornerShapes.all(buttonPadding), ButtonPalette.outlinedButtonColors(material.ThemeLocalsKt.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer), null, null, null, null, (Function3) PrayerScreens.shareAppButtonLabel, composer, 805306416, 484);
                SpacerKt.Spacer(Sizes.height(baseModifier, spacing), composer, 0);
                Function0 action = this.action;
                // composer.changed compares by equals, where the link buttons use changedInstance,
                // which compares by identity. ActivityCallback is rebuilt when the new action is
                // not equal to the old one.
                boolean actionChanged = composer.changed(action);
                Object cachedFourth = composer.rememberedValue();
                if (actionChanged || cachedFourth == emptyValue) {
                    // Variant 1 of ActivityCallback wraps this.action.
                    cachedFourth = new ActivityCallback(1, action);
                    composer.updateRememberedValue(cachedFourth);
                }
                // Unlike the first three, this uses ButtonKt.Button with no colors passed and mask 500.
                ButtonKt.Button((Function0) cachedFourth, Paddings.padding(SizeKt.fillMaxWidth(baseModifier, 1.0f), buttonPadding, 0.0f, 2), false, shape.CornerShapes.all(buttonPadding), null, null, null, null, null, (Function3) PrayerScreens.finishPrayerButtonLabel, composer, 805306416, 500);
                // The closing spacer is 20, the header's horizontalPadding value.
                SpacerKt.Spacer(Sizes.height(baseModifier, horizontalPadding), composer, 0);
                // Closes the outer column, the first node opened.
                composer.endNode();
                return unit;
            }
            default: {
                // The offer layout needs no Context; argument holds the "no thanks" action.
                Function0 secondaryAction = (Function0) argument;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Same skip rule as kind 0: bits 17 reading 16 with composer.getSkipping() true.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                Modifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                float padding = 24;
                // The column fills the width with 24 padding around it.
                Modifier paddedModifier = Paddings.padding(fullWidth, padding);
                Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                // Content is centered both vertically and horizontally.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignment, composer, 54);
                int columnHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // This branch opens a single node, so the one endNode before return balances it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.setValue(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                runtime.ComposeHelpers.setValue(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                    ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                runtime.ComposeHelpers.setValue(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                // Crown drawable, size 64, described as "Crown".
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_crown, composer, 6), "Crown", Sizes.size(baseModifier, 64), null, null, 0.0f, null, composer, 432, 120);
                SpacerKt.Spacer(Sizes.height(baseModifier, 16), composer, 0);
                // The title and body colors are RatingDialogs constants, and both texts use the
                // same TextAlignment.of(3).
                long titleColor = RatingDialogs.starColor;
                long titleSize = TextUnitKt.getSp(24);
                FontWeight titleWeight = FontWeight.Companion.getBold();
                Texts.Text("Unlock Rosary Premium", SizeKt.fillMaxWidth(baseModifier, 1.0f), titleColor, titleSize, titleWeight, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
                float smallSpacing = 12;
                SpacerKt.Spacer(Sizes.height(baseModifier, smallSpacing), composer, 0);
                long bodyColor = RatingDialogs.warningColor;
                long bodySize = TextUnitKt.getSp(16);
                Texts.Text("For a completely peaceful and ad-free experience, consider upgrading to our premium version. Thank you for your support!", SizeKt.fillMaxWidth(baseModifier, 1.0f), bodyColor, bodySize, null, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
                SpacerKt.Spacer(Sizes.height(baseModifier, padding), composer, 0);
                // The main button is full width and sized by Sizes.height with 56.
                Modifier buttonModifier = Sizes.height(SizeKt.fillMaxWidth(baseModifier, 1.0f), 56);
                PaddingValues defaultContentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                long containerColor = graphics.ColorValue.Transparent;
                long defaultColor = graphics.ColorValue.Unspecified;
                // Starts from the theme's default button colors and passes Transparent once and
                // Unspecified three times to the copy.
                ButtonColors buttonColors = ButtonPalette.copy(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), containerColor, defaultColor, defaultColor, defaultColor);
                float zero = 0;
                // All-zero padding replaces the default content padding, so premiumUpgradeButtonLabel
                // gets the whole button area.
                PaddingValues noPadding = Paddings.paddingValues(zero, zero, zero, zero);
                Function3 buttonContent = PrayerScreens.premiumUpgradeButtonLabel;
                // The upgrade button calls this.action directly, without a remembered wrapper.
                ButtonKt.Button(this.action, buttonModifier, false, null, buttonColors, null, null, noPadding, null, buttonContent, composer, 817889328, 364);
                SpacerKt.Spacer(Sizes.height(baseModifier, smallSpacing), composer, 0);
                // The full-width text button runs secondaryAction and is labeled by
                // noThankYouButtonLabel.
                ButtonKt.TextButton(secondaryAction, SizeKt.fillMaxWidth(baseModifier, 1.0f), false, null, null, null, null, null, null, (Function3) PrayerScreens.noThankYouButtonLabel, composer, 805306416, 508);
                // Balances the startReusableNode of this branch's column.
                composer.endNode();
                return unit;
            }
        }
    }
}
