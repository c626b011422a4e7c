// Stand-in for kotlin.collections.EmptyList (obfuscated t3.s_2): hands on to kotlin-stdlib.
package t3;

import java.util.List;

public final class s_2 {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();
}
