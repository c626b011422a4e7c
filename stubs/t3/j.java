// Stand-in for kotlin.collections.ArraysKt.fill (obfuscated t3.j): hands on to kotlin-stdlib.
package t3;

public final class j {
    public static void w(Object[] a, int from, int to) {
        kotlin.collections.ArraysKt.fill(a, null, from, to);
    }
}
