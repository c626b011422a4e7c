/*
 * Holds one of two drawing routines picked by the constructor, with selected and content shared by
 * both.
 */
package app.tip;

import N.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws a tab icon, kind 1 applies the app theme around the given content.
 */
public final class SplitOptionContent implements Function2 {
    /**
     * The constructor fixes the kind: an Function2 content gives 1 and a TabItem gives 0. The draw code
     * casts content to the matching type.
     */
    public final int kind;
    /**
     * In kind 0 this chooses selectedIcon over unselectedIcon. In kind 1, true picks
     * AppTheme.darkColors and false picks AppTheme.lightColors.
     */
    public final boolean selected;
    /**
     * Its runtime type must match kind, because invoke casts it without a check and a mismatch
     * throws ClassCastException.
     */
    public final Object content;

    public SplitOptionContent(boolean selected, Function2 content) {
        this.kind = 1;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        boolean selected = this.selected;
        switch (this.kind) {
            case 0: {
                Q.p_2 $composer = (Q.p_2) composer;
                // With changed 2 the mask 3 gives 2, so when $composer.x() is true only L() runs.
                // Changed 0, 1 or 3 always draws.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    TabItem options = (TabItem) content;
                    N.n0_2.a(selected ? options.selectedIcon : options.unselectedIcon, null, null, 0L, $composer, 48, 12);
                }
                return unit;
            }
            default: {
                Q.p_2 $composer = (Q.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    N.O_2 colors = selected ? AppTheme.darkColors : AppTheme.lightColors;
                    d1_2 shape = AppTheme.shapes;
                    // content is handed on to N.p0_2.a together with the chosen colors and
                    // AppTheme.shapes.
                    N.p0_2.a(colors, shape, (Function2) content, $composer, 432);
                }
                return unit;
            }
        }
    }

    public SplitOptionContent(boolean selected, TabItem content) {
        this.kind = 0;
        this.selected = selected;
        this.content = content;
    }
}
