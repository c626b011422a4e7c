package app.tip;

import java.util.List;
import kotlin.Unit;

public final class RemoveItemAction implements F3.a_2, functions.OnClick {
    public final int index;

    public RemoveItemAction(int i) {
        List list = BillDefaults.defaultItems;
        this.index = i;
    }

    @Override
    public Object b() {
        List list = BillDefaults.defaultItems;
        // The index is captured at construction. If the list has shrunk since then, remove throws
        // IndexOutOfBoundsException.
        BillDefaults.defaultItems.remove(this.index);
        return Unit.INSTANCE;
    }
}
