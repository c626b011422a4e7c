/*
 * Supplies the composable pieces of a bill-splitting tip screen through one Function3, where the
 * integer index picks the body that invoke runs. Most indices draw UI and return Unit after
 * checking the composer's skip flags: labels, icon-plus-text button contents, an empty state, a
 * tipping-guide list and section cards. Indices 13 to 16 instead read the first argument as a
 * value and return a formatted String. Index 18 and the default branch nest new instances with
 * index 17 and 19 as card content. Those bodies read and write the bill state in BillDefaults
 * through remembered callbacks.
 */
package app.tip;

import material.ColorScheme;
import material.IconKt;
import material.LocalColorsHolder;
import material.LocalShapesHolder;
import material.LocalTypographyHolder;
import material.MaterialControls;
import material.Shapes;
import material.TextKt;
import material.Typography;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.Updater;

import node.ConstructorFn;
import node.LayoutNodes;
import node.SetCompositeKeyHash;
import node.SnapshotIterator;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;
import res.Resources;

import icons.Icons;
import snapshots.SnapshotStateList;

import app.bill2.Rounding;

import vector.Close;
import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeCurveTo;
import vector.RelativeVerticalLineTo;
import vector.VectorDefaults;
import vector.VerticalLineTo;

import taxicons.TaxIcons;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import bookicons.BookIcons;

import graphics.ColorValues;
import graphics.SolidColor;

import text.TextStyle;

import fonts.FontWeights;

import decimals.BigDecimalUtils;

import app.format.PercentFormat;

import app.ui.UiUtils;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowScope;
import layout.SpacedBy;
import layout.SpacerKt;

import com.google.android.gms.internal.ads.d1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

// Composable bodies of the tip screen, picked by index.
public final class ComposableBlocks implements Function3 {
    /**
     * Preallocated instances for indices 0 through 16; each one only fixes the index that invoke
     * switches on, so it can be passed wherever a Function3 content block is expected. Indices 17
     * and above have no such instance and are built with new, as case 18 and the default branch
     * do.
     */
    public static final ComposableBlocks doneLabel = new ComposableBlocks(0);
    public static final ComposableBlocks noSavedBills = new ComposableBlocks(1);
    public static final ComposableBlocks addPersonButton = new ComposableBlocks(2);
    public static final ComposableBlocks shareSplitButton = new ComposableBlocks(3);
    public static final ComposableBlocks privacyNoteButton = new ComposableBlocks(4);
    public static final ComposableBlocks tippingGuideBody = new ComposableBlocks(5);
    public static final ComposableBlocks tippingGuideItem = new ComposableBlocks(6);
    public static final ComposableBlocks clearAllButton = new ComposableBlocks(7);
    public static final ComposableBlocks dividerItem = new ComposableBlocks(8);
    public static final ComposableBlocks saveButton = new ComposableBlocks(9);
    public static final ComposableBlocks shareButton = new ComposableBlocks(10);
    public static final ComposableBlocks secondaryLabel = new ComposableBlocks(11);
    public static final ComposableBlocks dismissLabel = new ComposableBlocks(12);
    public static final ComposableBlocks formatAmount = new ComposableBlocks(13);
    public static final ComposableBlocks formatEntryLabel = new ComposableBlocks(14);
    public static final ComposableBlocks formatPercentage = new ComposableBlocks(15);
    public static final ComposableBlocks formatEntryText = new ComposableBlocks(16);
    /**
     * Picks the switch branch in invoke and is never reassigned, so an instance always renders the
     * same body. Values 0 to 19 have their own case, and any other value, negative ones included,
     * falls to the default "Shared & tax" card.
     */
    public final int index;

    /**
     * Takes any int without checking it; for example new ComposableBlocks(20) and new
     * ComposableBlocks(-1) both render the default branch.
     */
    public ComposableBlocks(int index) {
        this.index = index;
    }

    /**
     * Body for index 19: draws the shared-items money field and then the sales-tax field, each
     * bound to its own state in BillDefaults. The first argument is ignored, and the composer and
     * change flags arrive as Objects because invoke passes its raw arguments straight through.
     */
    private final Object sharedAndTaxContent(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the flags have bit 0x10 set and bit 0x01 clear and the composer reports
        // that it may skip; for example changed 16 skips on a skipping composer, while 17 or 0
        // always draws both fields again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SnapshotStateList people = BillDefaults.defaultItems;
            String sharedAmount = (String) BillDefaults.sharedItemsState.getValue();
            // Each remembered callback sits in its own replace group with a fixed key, so the slot
            // read by rememberedValue lines up with the same slot on every recomposition.
            composer.startReplaceGroup(36827074);
            Object onSharedChange = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // EMPTY marks a slot that has never been written, so the callback is created on the
            // first composition and the same instance comes back on every later pass, and the
            // field is not handed a new lambda each time. The TipCallbacks is built from a
            // constant alone, so no input ever forces it to be rebuilt.
            if (onSharedChange == empty) {
                onSharedChange = new TipCallbacks(5);
                composer.updateRememberedValue(onSharedChange);
            }
            Function1 sharedCallback = (Function1) onSharedChange;
            // end(false) closes the callback's replace group before the field is emitted, so the
            // field's own groups are not nested inside it.
            composer.end(false);
            TipComponents.MoneyField(sharedAmount, sharedCallback, "Shared items (split evenly)", null, null, "$ ",
                    "Appetizers, a pitcher, dessert to share", false, composer, 1769904, 152);
            // The tax field repeats the same pattern with its own group key and its own
            // TipCallbacks variant, and reuses the EMPTY marker fetched for the first field.
            String taxAmount = (String) BillDefaults.taxState.getValue();
            composer.startReplaceGroup(36832191);
            Object onTaxChange = composer.rememberedValue();
            if (onTaxChange == empty) {
                onTaxChange = new TipCallbacks(6);
                composer.updateRememberedValue(onTaxChange);
            }
            Function1 taxCallback = (Function1) onTaxChange;
            composer.end(false);
            TipComponents.MoneyField(taxAmount, taxCallback, "Sales tax on the check", null, null, "$ ",
                    "Shared in proportion to what each person ordered", false, composer, 1769904, 152);
        }
        return Unit.INSTANCE;
    }

    /**
     * The second argument must be a Composer, and every branch except 13 to 16 casts the third to
     * a Number holding change flags. Branches 13 to 16 read the first argument as a value and
     * return a String. All other branches ignore the first argument and return Unit, so a caller
     * must know which kind of instance it holds.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This skip test recurs in every UI branch: with bit 0x10 set, bit 0x01 clear
                    // and a skipping composer, the group is skipped and its earlier output stays;
                    // any other flags, such as 0 or 17, emit the content again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is resolved through the composer from the done string
                        // resource, the same one index 12 uses.
                        TextKt.Text(Resources.stringResource(R.string.done, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Message and icon shown when no saved bills exist; Icons.savedBillsIcon
                        // is called again on each composition.
                        TipComponents.EmptyState("No saved bills yet", Icons.savedBillsIcon(), null, null, composer, 54);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Build the icon once and cache it
                        ImageVector icon = Resources.personAddIcon;
                        // The cache is a static field, so the null check runs on every composition
                        // but only the first caller in the process builds the vector.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonAdd", false);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = ColorValues.black;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder();
                            // The path has three closed subpaths, each opened by moveTo and ended
                            // by close. Relative commands are offsets from the current point, so
                            // the calls cannot be reordered without moving the shape; for example
                            // after moveTo(15, 12) the first relative curve ends at (19, 8).
                            path.moveTo(15.0F, 12.0F);
                            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.close();
                            path.moveTo(6.0F, 10.0F);
                            path.lineTo(6.0F, 7.0F);
                            path.lineTo(4.0F, 7.0F);
                            path.verticalLineToRelative(3.0F);
                            path.lineTo(1.0F, 10.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(6.0F, 10.0F);
                            path.close();
                            path.moveTo(15.0F, 14.0F);
                            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.close();
                            // Adds the builder's node list as the icon's single path, filled with
                            // solid black.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Storing the built vector here is what lets the null check above find
                            // it on later compositions.
                            Resources.personAddIcon = icon;
                        }
                        // The icon gets no content description of its own; the spacer and the "Add
                        // person" text follow it in the caller's layout.
                        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.j(6));
                        TextKt.Text("Add person", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same icon, spacer and text arrangement as the add-person and save
                        // contents, but the share icon comes from Icons.shareIcon on each pass
                        // instead of being cached in this class.
                        IconKt.Icon(Icons.shareIcon(), null, null, 0L, composer, 48, 12);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.j(6));
                        TextKt.Text("Share the split", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same build-once pattern as the person icon, cached in
                        // Icons.privacyTipIcon; its three closed subpaths are added together as
                        // one black-filled path.
                        ImageVector icon = Icons.privacyTipIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PrivacyTip", false);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = ColorValues.black;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(12.0F, 1.0F);
                            path.lineTo(3.0F, 5.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.verticalLineTo(5.0F);
                            path.lineTo(12.0F, 1.0F);
                            path.lineTo(12.0F, 1.0F);
                            path.close();
                            path.moveTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(7.0F);
                            path.close();
                            path.moveTo(11.0F, 11.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(11.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            Icons.privacyTipIcon = icon;
                        }
                        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                        // The two leading spaces put a gap between icon and label, where the other
                        // icon-plus-text contents use a Spacer.
                        TextKt.Text("  " + Resources.stringResource(R.string.privacy_note, composer), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One replace group wraps the whole loop, so a change in how many norms
                        // are drawn only affects slots inside it.
                        composer.startReplaceGroup(930821122);
                        // Walks TippingNorms.norms as (label, range) pairs; with an empty list
                        // nothing is drawn in the loop and only the caption below appears.
                        Iterator iterator = TippingNorms.norms.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            Pair norm = (Pair) next;
                            String label = (String) norm.getFirst();
                            String range = (String) norm.getSecond();
                            CompositionLocal typographyLocal = LocalTypographyHolder.LocalTypography;
                            // Typography and colors are read from composition locals on each pass
                            // of the loop. The label uses labelStyle at FontWeights.labelWeight,
                            // and the range uses valueStyle in the scheme's secondary color.
                            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                            TextKt.Text(label, null, 0L, 0L, null, FontWeights.labelWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
                            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).valueStyle;
                            CompositionLocal colorsLocal = LocalColorsHolder.LocalColors;
                            TextKt.Text(range, null, ((ColorScheme) composer.consume(colorsLocal)).secondaryColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                                    0, 0, 65530);
                            // The divider's conditional has its own replace group, so drawing or
                            // omitting it for one entry does not shift the slots of the entries
                            // after it.
                            composer.startReplaceGroup(930830090);
                            // No divider after the last entry
                            if (position < CollectionsKt.getLastIndex(TippingNorms.norms)) {
                                // With four norms getLastIndex is 3, so dividers follow entries 0,
                                // 1 and 2 and none follows entry 3; a single norm gives 0 and no
                                // divider at all. The divider uses the scheme's divider color at
                                // 40 percent alpha.
                                MaterialControls.Divider(null, 0.0F, ColorValues.withAlpha(0.4F,
                                        ((ColorScheme) composer.consume(colorsLocal)).dividerColor), composer, 0);
                            }
                            composer.end(false);
                            // nextPosition was taken before the body ran, so the divider test
                            // above always compares the index of the entry just drawn.
                            position = nextPosition;
                        }
                        // Closes the loop's group before the caption, which is drawn once, outside
                        // it.
                        composer.end(false);
                        TextStyle captionStyle = ((Typography) composer.consume(LocalTypographyHolder.LocalTypography)).captionStyle;
                        // The caption uses captionStyle and the secondary color, the same color as
                        // the range texts above.
                        TextKt.Text("Customs vary by city and service. These are typical ranges, not rules.", null,
                                ((ColorScheme) composer.consume(LocalColorsHolder.LocalColors)).secondaryColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6,
                                0, 65530);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cached like the other icons, in BookIcons.menuBook, but built from four
                        // separate paths: the first through a PathBuilder and the other three from
                        // node lists assembled by hand.
                        ImageVector icon = BookIcons.menuBook;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MenuBook", false);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = ColorValues.black;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(21.0F, 5.0F);
                            path.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                            path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                            path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                            path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
                            path.verticalLineToRelative(14.65F);
                            path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                            path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                            path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                            path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                            path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                            path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                            path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                            path.verticalLineTo(6.0F);
                            path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                            path.close();
                            path.moveTo(21.0F, 18.5F);
                            path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                            path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                            path.verticalLineTo(8.0F);
                            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                            path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                            path.verticalLineTo(18.5F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            SolidColor fill1 = new SolidColor(black);
                            // Each hand-built list starts with capacity 32, far above the eight
                            // nodes it receives, so it never has to grow.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveTo(17.5F, 10.5F));
                            nodes.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            nodes.add(new VerticalLineTo(9.24F));
                            nodes.add(new CurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                            nodes.add(new RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                            nodes.add(new RelativeVerticalLineTo(1.66F));
                            nodes.add(new CurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                            // The single Close instance ends all three hand-built lists, while
                            // each list gets its own SolidColor, all of them black.
                            Close close = Close.INSTANCE;
                            nodes.add(close);
                            ImageVectorBuilder.addPath(builder, nodes, fill1);
                            SolidColor fill2 = new SolidColor(black);
                            ArrayList nodes1 = new ArrayList<>(32);
                            nodes1.add(new MoveTo(13.0F, 12.49F));
                            nodes1.add(new RelativeVerticalLineTo(1.66F));
                            nodes1.add(new RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                            nodes1.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            nodes1.add(new VerticalLineTo(11.9F));
                            nodes1.add(new RelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                            nodes1.add(new CurveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                            nodes1.add(close);
                            ImageVectorBuilder.addPath(builder, nodes1, fill2);
                            SolidColor fill3 = new SolidColor(black);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new MoveTo(17.5F, 14.33F));
                            nodes2.add(new RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                            nodes2.add(new RelativeVerticalLineTo(1.66F));
                            nodes2.add(new RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                            nodes2.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            nodes2.add(new RelativeVerticalLineTo(-1.52F));
                            nodes2.add(new CurveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                            nodes2.add(close);
                            ImageVectorBuilder.addPath(builder, nodes2, fill3);
                            icon = builder.build();
                            BookIcons.menuBook = icon;
                        }
                        // The cached book icon heads a card titled "US tipping guide" whose
                        // content is GuideContent.body.
                        TipComponents.SectionCard(null, "US tipping guide", icon, 0L, 0L, null, 0.0F, null,
                                GuideContent.body, composer, 100663344, 249);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A text-only label for the clear-all action, with no icon or spacer.
                        TextKt.Text("Clear all saved bills", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Delegates the whole body to UiUtils.SectionDivider with no modifier of
                        // its own.
                        UiUtils.SectionDivider(null, composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Build-once bookmark icon cached in Resources.bookmarkIcon, made of a
                        // single closed subpath, then drawn with the same spacer and text
                        // arrangement as the add-person content.
                        ImageVector icon = Resources.bookmarkIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bookmark", false);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = ColorValues.black;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(17.0F, 3.0F);
                            path.horizontalLineTo(7.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(5.0F, 21.0F);
                            path.lineToRelative(7.0F, -3.0F);
                            path.lineToRelative(7.0F, 3.0F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            Resources.bookmarkIcon = icon;
                        }
                        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.j(6));
                        TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Differs from index 3 only in its shorter "Share" label.
                        IconKt.Icon(Icons.shareIcon(), null, null, 0L, composer, 48, 12);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.j(6));
                        TextKt.Text("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is looked up by a numeric resource id rather than by a named
                        // R.string constant.
                        TextKt.Text(Resources.stringResource(2131624103, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same done label as index 0, so the two instances render identical text.
                        TextKt.Text(Resources.stringResource(R.string.done, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    // The first argument must be a Number; it is widened to double, formatted by
                    // PercentFormat, and the String itself is returned in place of Unit. No skip
                    // test guards this branch, so the text is formatted again on every call.
                    double amount = ((Number) scope).doubleValue();
                    Composer composer = (Composer) composerArg;
                    // The replace group's own key keeps this call's slot apart from index 15,
                    // which runs the same formatting under a different key.
                    composer.startReplaceGroup(-1646021652);
                    String text = PercentFormat.format(amount);
                    composer.end(false);
                    return text;
                }
            case 14:
                {
                    // The first argument must be a Rounding; its label from
                    // BigDecimalUtils.roundingLabel is the return value. Index 16 does the same
                    // under another group key.
                    Rounding bill = (Rounding) scope;
                    Composer composer = (Composer) composerArg;
                    composer.startReplaceGroup(319786056);
                    String text = BigDecimalUtils.roundingLabel(bill);
                    composer.end(false);
                    return text;
                }
            case 15:
                {
                    double amount = ((Number) scope).doubleValue();
                    Composer composer = (Composer) composerArg;
                    composer.startReplaceGroup(-1298689209);
                    String text = PercentFormat.format(amount);
                    composer.end(false);
                    return text;
                }
            case 16:
                {
                    Rounding bill = (Rounding) scope;
                    Composer composer = (Composer) composerArg;
                    composer.startReplaceGroup(-1659459384);
                    String text = BigDecimalUtils.roundingLabel(bill);
                    composer.end(false);
                    return text;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This is the usual skip test negated: the body runs unless bit 0x10 is set,
                    // bit 0x01 is clear and the composer is skipping, in which case control drops
                    // to skipToGroupEnd at the bottom.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        // This group holds one row per person, so the number of rows inside it
                        // follows the size of BillDefaults.defaultItems on each pass.
                        composer.startReplaceGroup(36792258);
                        SnapshotStateList people = BillDefaults.defaultItems;
                        ListIterator iterator = BillDefaults.defaultItems.listIterator();
                        int position = 0;
                        EmptyMarker empty;
                        while (true) {
                            // The list iterator is cast to SnapshotIterator on each turn, so the
                            // list must hand out that iterator type.
                            SnapshotIterator snapshotIterator = (SnapshotIterator) iterator;
                            boolean hasNext = snapshotIterator.hasNext();
                            // empty is assigned before the break so that it is definitely set
                            // after the loop, where the add button's remembered callback is tested
                            // against it.
                            empty = ComposerCompanion.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            Object next = snapshotIterator.next();
                            // number is the 1-based value shown in the "Person N" label, while
                            // position stays 0-based for the remove action; the third person has
                            // position 2 and is labeled "Person 3".
                            int number = position + 1;
                            ItemEntry person = (ItemEntry) next;
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            HorizontalArrangement start = Arrangement.start;
                            // Children of each row are spaced 8 apart and centered vertically; a
                            // new SpacedBy is made on each turn of the loop.
                            SpacedBy spacing = new SpacedBy(8);
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                            // The key hash, the current local map and the materialized modifier
                            // are read before the node is started, and the setters below then
                            // apply them to that node.
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
                            ConstructorFn constructor = LayoutNodes.constructor;
                            // Row layout node, inlined
                            composer.startReusableNode();
                            // On the first composition a fresh node is created from
                            // LayoutNodes.constructor; on later passes the existing node is reused
                            // and the setters only push values onto it.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // Updater.set applies each value to the current row node, so the
                            // measure policy and locals are set on every pass.
                            Updater.set(LayoutNodes.setMeasurePolicy, composer, measurePolicy);
                            Updater.set(LayoutNodes.setResolvedCompositionLocals, composer, localMap);
                            SetCompositeKeyHash setKeyHash = LayoutNodes.setCompositeKeyHash;
                            // The key hash is written only while inserting or when the remembered
                            // value differs from the current hash, so an unchanged row does not
                            // write it again.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                d1_2.q(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(LayoutNodes.setModifier, composer, modifier);
                            RowScope rowScope = RowScope.INSTANCE;
                            // The name field shows the person's current name state under the
                            // 1-based label built below.
                            String name = (String) person.name.getValue();
                            composer.startReplaceGroup(678951305);
                            // Each text callback is rebuilt whenever composer.changed reports a
                            // different person object in this slot, so a row's handler is always
                            // built around the person it shows; otherwise the remembered handler
                            // is reused.
                            boolean personChanged = composer.changed(person);
                            Object onNameChange = composer.rememberedValue();
                            if (personChanged || onNameChange == empty) {
                                // Variant 0 serves the name field and variant 1 below serves the
                                // items field, both built around this same person.
                                onNameChange = new TextInputHandler(person, 0);
                                composer.updateRememberedValue(onNameChange);
                            }
                            Function1 nameCallback = (Function1) onNameChange;
                            composer.end(false);
                            // Weight 1.2 against 1.0 for the items field splits the row's spare
                            // width about 55 to 45 percent (1.2 / 2.2 ≈ 0.545). Both weights are
                            // applied to ModifierCompanion, not to the modifier materialized for
                            // the row.
                            TipComponents.LabeledTextField(name, nameCallback, "Person " + number,
                                    rowScope.weight(modifierCompanion, 1.2F, true), 0, false, null, false, null,
                                    composer, 0, 496);
                            String items = (String) person.amount.getValue();
                            Modifier itemsModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                            composer.startReplaceGroup(678955554);
                            boolean personChanged1 = composer.changed(person);
                            Object onItemsChange = composer.rememberedValue();
                            if (personChanged1 || onItemsChange == empty) {
                                onItemsChange = new TextInputHandler(person, 1);
                                composer.updateRememberedValue(onItemsChange);
                            }
                            Function1 itemsCallback = (Function1) onItemsChange;
                            composer.end(false);
                            // The prefix is "$" without the trailing space that the shared and tax
                            // fields use.
                            TipComponents.MoneyField(items, itemsCallback, "Their items", itemsModifier, null, "$", null,
                                    false, composer, 196992, 208);
                            // The conditional remove button has its own group, so whether it is
                            // present can change without disturbing the slots after it.
                            composer.startReplaceGroup(678959184);
                            // Only offer removal while more than one person is listed
                            if (BillDefaults.defaultItems.size() > 1) {
                                composer.startReplaceGroup(678960487);
                                // The remove action captures position and is recreated whenever
                                // this row's index changes; after the first of three people is
                                // removed, the row that was at position 2 is now at 1 and gets a
                                // new RemoveItemAction(1).
                                boolean positionChanged = composer.changedInt(position);
                                Object onRemove = composer.rememberedValue();
                                if (positionChanged || onRemove == empty) {
                                    onRemove = new RemoveItemAction(position);
                                    composer.updateRememberedValue(onRemove);
                                }
                                Function0 removeCallback = (Function0) onRemove;
                                composer.end(false);
                                // The button's content comes from
                                // PersonRowContent.removeButtonContent.
                                MaterialControls.IconButton(removeCallback, null, false, null, null,
                                        PersonRowContent.removeButtonContent, composer, 196608);
                            }
                            composer.end(false);
                            // end(true) closes the reusable row node opened by startReusableNode,
                            // while the earlier end(false) calls closed replace groups.
                            composer.end(true);
                            position = number;
                        }
                        // Closes the group opened before the loop, once the last row has been
                        // emitted.
                        composer.end(false);
                        composer.startReplaceGroup(36813157);
                        Object onAdd = composer.rememberedValue();
                        // The add callback has no keys, so ValueFactory variant 1 is created once
                        // and then remembered for every later pass.
                        if (onAdd == empty) {
                            SnapshotStateList currentPeople = BillDefaults.defaultItems;
                            onAdd = new ValueFactory(1);
                            composer.updateRememberedValue(onAdd);
                        }
                        Function0 addCallback = (Function0) onAdd;
                        composer.end(false);
                        // The add button follows all rows, takes the theme's buttonShape from
                        // LocalShapes and uses PersonRowContent.addButtonContent as its content.
                        MaterialControls.Button(addCallback, androidx.compose.foundation.layout.c_2.a, false,
                                ((Shapes) composer.consume(LocalShapesHolder.LocalShapes)).buttonShape, null, null,
                                null, null, null, PersonRowContent.addButtonContent, composer, 805306422, 500);
                        return unit;
                    }
                    // Reached only when the skip test held, which leaves the rows composed earlier
                    // in place.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Card for the per-person list: the bill icon and the "Who ordered what"
                        // title wrap index 17 as the card's content.
                        ImageVector billIcon = Resources.billIcon();
                        SnapshotStateList people = BillDefaults.defaultItems;
                        // composableLambda gets the fixed key 1476145425 and a new index-17
                        // instance; this key differs from the one the default branch uses for its
                        // card content.
                        TipComponents.SectionCard(null, "Who ordered what", billIcon, 0L, 0L, null, 0.0F, null,
                                ComposableLambdas.composableLambda(1476145425, new ComposableBlocks(17), composer),
                                composer, 100663344, 249);
                    }
                    return unit;
                }
            case 19:
                // Index 19 is the content of the default branch's card, with its body kept in a
                // separate method.
                return sharedAndTaxContent(scope, composerArg, changedArg);
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any index not matched above, such as 20 or -1, lands here and draws the
                        // "Shared & tax" card whose content is index 19, passed under key
                        // 1719682288.
                        ImageVector sharedIcon = TaxIcons.sharedIcon();
                        SnapshotStateList people = BillDefaults.defaultItems;
                        TipComponents.SectionCard(null, "Shared & tax", sharedIcon, 0L, 0L, null, 0.0F, null,
                                ComposableLambdas.composableLambda(1719682288, new ComposableBlocks(19), composer),
                                composer, 100663344, 249);
                    }
                    return unit;
                }
        }
    }
}
