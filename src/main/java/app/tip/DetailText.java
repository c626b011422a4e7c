/*
 * Renders one detail block as a column: an optional tinted icon badge, a label line, a value line
 * in the accent color and an optional supplementary line. The object is a composable lambda whose
 * fields are fixed at construction and read on each composition, while typography and scheme
 * colors are read from composition locals at call time, so a theme change restyles the text
 * without rebuilding the object.
 */
package app.tip;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.d1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Colors;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Spacers;

import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import nodes.ComposeUiNode;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNodeCompanion;

import painting.Painter;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;

import styles.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class DetailText implements Function2 {
    /**
     * Nullable; when null the badge and the spacer after it are both left out.
     */
    public final Painter icon;
    /**
     * Accent color, used for the badge, for the badge background at reduced alpha, and for the
     * value text.
     */
    public final long color;
    public final String label;
    public final String value;
    /**
     * Nullable; when null the third text line is not composed.
     */
    public final String supplement;

    public DetailText(Painter icon, long color, String label, String value, String supplement) {
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.value = value;
        this.supplement = supplement;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the change flags equal 2 and the
        // composer allows skipping; for example flags 6 give 6 & 3 = 2 and may skip, while flags 0
        // give 0 and always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.g(companion, 14);
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Column node
            NodeFactory factory = UiNodeCompanion.nodeFactory;
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused. The setters below then apply the measure policy, locals,
            // key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            Updater.set(UiNodeCompanion.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is pushed only when the node is new or the remembered hash differs, so
            // an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                d1_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(UiNodeCompanion.setModifier, composer, materialized);
            // Replace group around the optional badge, so adding or removing the badge does not
            // shift the slots of the text that follows.
            composer.startReplaceGroup(-1526460041);
            Painter icon = this.icon;
            long color = this.color;
            if (icon != null) {
                // Badge of size 36 in the accent color, with a background of the same color at
                // 0.18 alpha.
                TipComponents.iconBadge(icon, color, 36, Colors.withAlpha(0.18f, color), composer, 384, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 10));
            }
            composer.end(false);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            // Label text uses labelMedium and the scheme's onSurfaceVariant color, so it follows
            // the theme rather than the accent.
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
            CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
            long labelColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            Texts.text(this.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            // Value text uses titleLarge and the accent color, the same color as the badge.
            Texts.text(this.value, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer, 0, 3120, 55290);
            // Second replace group, for the optional supplement line.
            composer.startReplaceGroup(-1526444399);
            String supplement = this.supplement;
            if (supplement != null) {
                TextStyle supplementStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                Texts.text(supplement, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, supplementStyle, composer, 0, 3072, 57338);
            }
            composer.end(false);
            // end(true) closes the node group opened by startReusableNode above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
