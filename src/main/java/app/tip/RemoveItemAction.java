/*
 * Removes a default item at a fixed position when invoked. The index is captured at construction,
 * so if earlier entries are removed first, whichever item now sits at that position is removed
 * instead.
 */
package app.tip;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveItemAction implements Function0 {
    public final int index;

    public RemoveItemAction(int i) {
        List list = BillDefaults.defaultItems;
        this.index = i;
    }

    @Override
    public Object invoke() {
        List list = BillDefaults.defaultItems;
        // remove receives an int, so it removes by position, not by value.
        BillDefaults.defaultItems.remove(this.index);
        return Unit.INSTANCE;
    }
}
