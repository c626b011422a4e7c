// Stand-in for kotlin.collections.CollectionsKt.removeAll(predicate) (obfuscated t3.q_2): hands on to kotlin-stdlib.
package t3;

import java.util.List;

public final class q_2 {
    public static boolean t(List list, F3.c_2 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate);
    }
}
