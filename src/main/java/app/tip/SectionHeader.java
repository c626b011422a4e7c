/*
 * Composes a section as a column with 8 spacing: an optional header row, then the section content.
 * The header is composed only when title is non-null and holds an optional icon badge, the title
 * text stretched to fill the free width, and an optional trailing composable. The content lambda
 * is always invoked last inside the column scope, so it sits below the header; the column node and
 * the row node are each opened and closed in strict nesting.
 */
package app.tip;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.d1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;

import material.Texts;
import material.Typography;
import material.TypographyLocals;

import nodes.ComposeUiNode;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNodeCompanion;

import painting.Painter;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import styles.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class SectionHeader implements Function3 {
    /**
     * Passed with the companion modifier to build the column's modifier.
     */
    public final float padding;
    public final String title;
    public final ComposableLambda content;
    /**
     * Nullable; when null the header row has no badge or spacer.
     */
    public final Painter iconPainter;
    public final long iconTint;
    /**
     * Nullable; when null nothing follows the title in the row.
     */
    public final Function2 trailing;

    public SectionHeader(float padding, String title, ComposableLambda content, Painter iconPainter, long iconTint, Function2 trailing) {
        this.padding = padding;
        this.title = title;
        this.content = content;
        this.iconPainter = iconPainter;
        this.iconTint = iconTint;
        this.trailing = trailing;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope receiver = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // Mask 0x11 is 17; flags 16 give 16 and may skip when allowed, flags 17 always compose.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.g(companion, this.padding);
            HorizontalArrangement start = Arrangement.start;
            // Children are spaced 8 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Column node
            NodeFactory factory = UiNodeCompanion.nodeFactory;
            // On first composition a new node is created; on recomposition the existing one is
            // reused before the setters run in order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is pushed only for a new node or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                d1_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            Updater.set(setModifier, composer, materialized);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // Replace group around the optional header, so its presence or absence does not shift
            // the content's slots.
            composer.startReplaceGroup(851871727);
            String title = this.title;
            // A null title leaves out the whole row, icon and trailing part included; the content
            // is still composed.
            if (title != null) {
                // Title row node
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Row children start at the leading edge and are centered vertically.
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifiers.materialize(composer, companion);
                // The row node comes from the same factory and setters as the column and is nested
                // inside it until end(true) below.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    d1_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, rowModifier);
                RowScope rowScope = RowScope.INSTANCE;
                // Replace group around the optional badge so the title's slot stays stable either
                // way.
                composer.startReplaceGroup(260478122);
                Painter icon = this.iconPainter;
                if (icon != null) {
                    // Badge of size 34 tinted with iconTint, with 0L passed for its background
                    // argument.
                    TipComponents.iconBadge(icon, this.iconTint, 34, 0L, composer, 384, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(10));
                }
                composer.end(false);
                TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).titleMedium;
                // Weight 1 with fill gives the title all remaining row width, which places the
                // trailing part at the end of the row.
                Texts.text(title, rowScope.weight(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                composer.startReplaceGroup(260487571);
                Function2 trailing = this.trailing;
                if (trailing != null) {
                    // Trailing content is invoked directly with change flags 0.
                    trailing.invoke(composer, 0);
                }
                composer.end(false);
                // Closes the row node; the next end closes the header replace group.
                composer.end(true);
            }
            composer.end(false);
            Integer flags = 6;
            // Content runs with the column scope, after the header, so it sits under the title
            // row.
            this.content.invoke(columnScope, composer, flags);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
