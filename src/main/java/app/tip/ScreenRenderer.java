/*
 * Re-enters one of five screen functions chosen by kind, passing the stored $$changed with bit 1
 * set through Q.d_2.U: 0 is main, 1 history, 2 SplitByPerson, 3 items, and any other value
 * BigDecimalUtils.screen.
 */
package app.tip;

import app.components.BigDecimalUtils;
import app.ui.LayoutHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final int kind;
    public final int $$changed;

    /**
     * The first argument is the changed flags and the second is kind, so new
     * ScreenRenderer($changed, 1) re-runs historyScreen.
     */
    public ScreenRenderer(int n, int n2) {
        this.kind = n2;
        this.$$changed = n;
    }

    @Override
    public Object invoke(Object $composer, Object $force) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) $composer;
        ((Integer) $force).intValue();
        // The boxed second argument is unboxed and discarded; only kind picks the screen.
        switch (kind) {
            case 0:
                MainScreenKt.mainScreen(Q.d_2.U(this.$$changed | 1), composer);
                return Unit.INSTANCE;

            case 1:
                HistoryScreenKt.historyScreen(Q.d_2.U(this.$$changed | 1), composer);
                return Unit.INSTANCE;

            case 2:
                LayoutHelpers.SplitByPerson(Q.d_2.U(this.$$changed | 1), composer);
                return Unit.INSTANCE;

            case 3:
                ItemsScreenKt.itemsScreen(Q.d_2.U(this.$$changed | 1), composer);
                return Unit.INSTANCE;

            default:
                BigDecimalUtils.screen(Q.d_2.U(this.$$changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
