// Stand-in for Compose's rowMeasurePolicy (obfuscated y.f0_2).
package y;

public final class f0_2 {
    public static g0_2 b(d_2 arrangement, c0.f_2 alignment, Q.p_2 composer, int changed) {
        return new g0_2();
    }
}
