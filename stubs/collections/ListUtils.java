// Stand-in for kotlin.collections.CollectionsKt.lastIndex (readable name): hands on to kotlin-stdlib.
package collections;

import java.util.List;

public class ListUtils {
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
