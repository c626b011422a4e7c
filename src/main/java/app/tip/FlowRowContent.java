/*
 * Fills a flow row with one filter chip per list item, marking as selected every chip whose item
 * equals itemKey. Each chip gets a remembered click handler built from keyFactory and its item, a
 * label composable that passes the item and index on to itemContent, and a color set resolved
 * against filter chip defaults. Those defaults are built from the scheme's tokens once and stored
 * on the scheme object, so later chips and later compositions reuse them; the selected container
 * and label colors come from the theme's primary container pair.
 */
package app.tip;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.FlowRowScope;

import material.ChipDefaults;
import material.Chips;
import material.ColorScheme;
import material.ColorSchemes;
import material.SelectableChipColors;
import material.ShapeLocals;
import material.Shapes;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.Empty;

import shapes.CornerShape;

import tokens.FilterChipTokens;

public final class FlowRowContent implements Function3 {
    /**
     * Chips are emitted in this list's iteration order; an empty list composes no chips.
     */
    public final List items;
    /**
     * Compared to each item with null-safe equality to decide selection.
     */
    public final Object itemKey;
    public final Function1 keyFactory;
    /**
     * Receives the item and index through LabelContent to draw each chip's label.
     */
    public final Function3 itemContent;
    public final int index;

    public FlowRowContent(List items, Object itemKey, Function1 keyFactory, Function3 itemContent, int index) {
        this.items = items;
        this.itemKey = itemKey;
        this.keyFactory = keyFactory;
        this.itemContent = itemContent;
        this.index = index;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope scope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // Mask 0x11 is 17; flags 16 give 16 and may skip, while flags 17 give 17 and always
        // compose.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (Object item : this.items) {
                // If the list holds the key more than once, every matching chip is selected; if
                // none match, no chip is.
                boolean selected = Intrinsics.areEqual(item, this.itemKey);
                composer.startReplaceGroup(-1671584564);
                Function1 keyFactory = this.keyFactory;
                // The click handler is rebuilt when keyFactory changes or the item is a different
                // instance, so each chip's handler always carries its own item.
                boolean changed = composer.changed(keyFactory) | composer.changedInstance(item);
                Object onClickValue = composer.rememberedValue();
                if (changed || onClickValue == Empty.VALUE) {
                    // Handler built from keyFactory, the constant 1 and the item, and stored in
                    // the slot for reuse.
                    onClickValue = new BackgroundTask(keyFactory, 1, item);
                    composer.updateRememberedValue(onClickValue);
                }
                Function0 onClick = (Function0) onClickValue;
                composer.end(false);
                LabelContent labelContent = new LabelContent(this.itemContent, item, this.index);
                // The label lambda is remembered under a fixed key, so its identity is kept across
                // recompositions.
                ComposableLambda label = ComposableLambdas.remember(-426315429, labelContent, composer);
                CornerShape shape = ((Shapes) composer.consume(ShapeLocals.localShapes)).small;
                float height = ChipDefaults.height;
                CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
                // Selected container and label colors are taken from the scheme's primaryContainer
                // and onPrimaryContainer, overriding the defaults.
                long selectedContainer = ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer;
                long selectedLabel = ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryContainer;
                // 16L marks an unspecified color
                long unspecified = Colors.UNSPECIFIED;
                ColorScheme colorScheme = (ColorScheme) composer.consume(colorSchemeLocal);
                SelectableChipColors defaults = colorScheme.defaultFilterChipColors;
                // The cache lives on the ColorScheme instance, so a different scheme object builds
                // its own defaults once.
                if (defaults == null) {
                    // Build the default chip colors once and cache them on the color scheme
                    long transparent = Colors.TRANSPARENT;
                    long defaultLabel = ColorSchemes.fromToken(colorScheme, FilterChipTokens.labelTextColor);
                    int iconToken = FilterChipTokens.iconColor;
                    long defaultLeadingIcon = ColorSchemes.fromToken(colorScheme, iconToken);
                    long defaultTrailingIcon = ColorSchemes.fromToken(colorScheme, iconToken);
                    // Disabled label is the token color at 0.38 alpha; disabled icons use the
                    // disabled icon opacity token instead.
                    long defaultDisabledLabel = Colors.withAlpha(0.38f, ColorSchemes.fromToken(colorScheme, 18));
                    int disabledIconToken = FilterChipTokens.disabledIconColor;
                    long disabledIconBase = ColorSchemes.fromToken(colorScheme, disabledIconToken);
                    float disabledIconAlpha = FilterChipTokens.disabledIconOpacity;
                    long defaultDisabledLeadingIcon = Colors.withAlpha(disabledIconAlpha, disabledIconBase);
                    long defaultDisabledTrailingIcon = Colors.withAlpha(disabledIconAlpha, ColorSchemes.fromToken(colorScheme, disabledIconToken));
                    long defaultSelectedContainer = ColorSchemes.fromToken(colorScheme, FilterChipTokens.selectedContainerColor);
                    long disabledSelectedBase = ColorSchemes.fromToken(colorScheme, FilterChipTokens.disabledSelectedContainerColor);
                    long defaultDisabledSelectedContainer = Colors.withAlpha(FilterChipTokens.disabledSelectedContainerOpacity, disabledSelectedBase);
                    long defaultSelectedLabel = ColorSchemes.fromToken(colorScheme, FilterChipTokens.selectedLabelTextColor);
                    int selectedIconToken = FilterChipTokens.selectedIconColor;
                    long defaultSelectedLeadingIcon = ColorSchemes.fromToken(colorScheme, selectedIconToken);
                    long defaultSelectedTrailingIcon = ColorSchemes.fromToken(colorScheme, selectedIconToken);
                    defaults = new SelectableChipColors(transparent, defaultLabel, defaultLeadingIcon, defaultTrailingIcon, transparent, defaultDisabledLabel, defaultDisabledLeadingIcon, defaultDisabledTrailingIcon, defaultSelectedContainer, defaultDisabledSelectedContainer, defaultSelectedLabel, defaultSelectedLeadingIcon, defaultSelectedTrailingIcon);
                    colorScheme.defaultFilterChipColors = defaults;
                }
                // Each slot keeps the override unless it is 16L, in which case the cached default
                // fills in; with the override equal to 16L, containerColor becomes
                // defaults.containerColor, which is the transparent color.
                long containerColor = unspecified != 16L ? unspecified : defaults.containerColor;
                long labelColor = unspecified != 16L ? unspecified : defaults.labelColor;
                long leadingIconColor = unspecified != 16L ? unspecified : defaults.leadingIconColor;
                long trailingIconColor = unspecified != 16L ? unspecified : defaults.trailingIconColor;
                long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                long disabledLabelColor = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
                long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
                long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.disabledTrailingIconColor;
                // Only when the theme's primaryContainer is 16L does the default selected
                // container fill in.
                if (selectedContainer == 16L) {
                    selectedContainer = defaults.selectedContainerColor;
                }
                long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.disabledSelectedContainerColor;
                if (selectedLabel == 16L) {
                    selectedLabel = defaults.selectedLabelColor;
                }
                long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.selectedLeadingIconColor;
                // The override variable is reused to hold the resolved selected trailing icon
                // color, which becomes the last constructor argument below.
                if (unspecified == 16L) {
                    unspecified = defaults.selectedTrailingIconColor;
                }
                // A fresh SelectableChipColors is built per chip from the resolved values, in the
                // same field order as the defaults constructor.
                Chips.filterChip(selected, onClick, label, null, false, null, null, shape, new SelectableChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainer, disabledSelectedContainerColor, selectedLabel, selectedLeadingIconColor, unspecified), null, null, null, composer, 384, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
