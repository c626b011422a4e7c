// Stand-in for kotlin.collections.CollectionsKt throwIndexOverflow/listOf (obfuscated t3.l_2): hands on to kotlin-stdlib.
package t3;

import java.util.List;

public final class l_2 {
    public static void p() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List n(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
