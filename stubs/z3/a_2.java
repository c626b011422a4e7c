// Stand-in for kotlin.enums.EnumEntries (obfuscated z3.a_2): a read-only list over an enum's values().
package z3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class a_2<E> extends AbstractList<E> implements RandomAccess {
    private final E[] values;

    public a_2(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
