// Stand-in for Compose's Constraints (obfuscated V0.a_2): maxWidth/maxHeight read from the packed long.
package V0;

public final class a_2 {
    private static int offset(long v) {
        int i = (int) (v & 3);
        return ((i & 1) << 1) + ((i & 2) >> 1) * 3;
    }

    private static int max(int raw) {
        return raw == 0 ? Integer.MAX_VALUE : raw - 1;
    }

    public static int h(long v) {
        return max((int) (v >>> 33) & ((1 << (13 + offset(v))) - 1));
    }

    public static int g(long v) {
        int b = offset(v);
        return max((int) (v >>> (46 + b)) & ((1 << (18 - b)) - 1));
    }
}
