// Stand-in for kotlin.collections.ArraysKt.asList (readable name): hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class ArrayUtil {
    public static List asList(Object[] a) {
        return kotlin.collections.ArraysKt.asList(a);
    }
}
