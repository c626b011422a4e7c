// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated G3.Intrinsics): the same as G3.j, with checkNotNull as c.
package G3;

public final class Intrinsics extends j {
    public static void c(Object o) {
        b(o);
    }
}
