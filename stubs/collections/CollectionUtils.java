// Stand-in for kotlin.collections.CollectionsKt toList/first/last (readable name): hands on to kotlin-stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List toList(Iterable it) {
        return CollectionsKt.toList(it);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
