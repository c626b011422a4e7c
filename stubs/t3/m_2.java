// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated t3.m_2): hands on to kotlin-stdlib.
package t3;

public final class m_2 {
    public static int q(Iterable it, int d) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, d);
    }
}
