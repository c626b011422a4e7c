/*
 * Supplies values or side effects by kind: 0 throws No snackbar, 1 appends a new ItemEntry to the
 * shared default items, and 2 returns TipDefaults.initial. Kinds 3 and 4 return Q.d_2.K holders
 * that start at an empty string, and any other kind returns one that starts at 1.
 */
package app.tip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueFactory implements Function0 {
    public final int kind;

    public ValueFactory(int n) {
        this.kind = n;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("No snackbar");

            case 1:
                a0.r_2 items = BillDefaults.defaultItems;
                a0.r_2 currentItems = BillDefaults.defaultItems;
                // Caps the shared list at 20 entries; at 20 or more the call adds nothing and
                // still returns Unit.
                if (currentItems.size() < 20) {
                    currentItems.add(new ItemEntry());
                }
                return Unit.INSTANCE;

            case 2:
                return TipDefaults.initial;

            case 3:
                return Q.d_2.K("", Q.T_2.p);

            case 4:
                return Q.d_2.K("", Q.T_2.p);

            default:
                return Q.d_2.K(1, Q.T_2.p);
        }
    }
}
