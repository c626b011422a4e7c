// Stand-in for the items(list, key) key lambda (R8 class Z0.h_2, kind 3): index -> key(items[index]).
package Z0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    private final Function1 key;
    private final List items;

    public h_2(Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
