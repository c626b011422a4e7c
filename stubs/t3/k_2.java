// Stand-in for kotlin.collections.CollectionsKt list helpers (obfuscated t3.k_2): hands on to kotlin-stdlib.
package t3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class k_2 {
    public static long L(Iterable longs) {
        return CollectionsKt.sumOfLong(longs);
    }

    public static Object x(List list) {
        return CollectionsKt.first(list);
    }

    public static Object E(List list) {
        return CollectionsKt.last(list);
    }

    public static Object y(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List N(Iterable it) {
        return CollectionsKt.toList(it);
    }
}
