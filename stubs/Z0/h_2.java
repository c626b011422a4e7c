// Stand-in for the items(list, key) key lambda (R8 class Z0.h_2, kind 3): index -> key(items[index]).
package Z0;

import java.util.List;

public final class h_2 implements F3.c_2 {
    private final F3.c_2 key;
    private final List items;

    public h_2(F3.c_2 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return key.i(items.get(((Number) index).intValue()));
    }
}
