/*
 * Shows the saved-bill count above the History list.
 */
package app.tip;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Header item of the History list: how many bills are saved. */
public final class HistoryHeader implements Function3 {
    public final int kind;
    public final a0.r_2 history;

    public HistoryHeader(int kind, a0.r_2 history) {
        this.kind = kind;
        this.history = history;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // The size is read on every composition, so the count follows the list.
        int size = history.size();
        // Only exactly 1 is singular: 0 gives "0 saved bills" and 2 gives "2 saved bills".
        N.c2_2.b(size == 1 ? "1 saved bill" : size + " saved bills", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (Q.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
