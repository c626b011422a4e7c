// Stand-in for Compose's Color companion (obfuscated j0.v_2); a colour is a long holding ARGB in its upper 32 bits, Unspecified is 16.
package j0;

public final class v_2 {
    public static final long b = M_2.d(0xFF000000L);
    public static final long c = M_2.d(0xFFFFFFFFL);
    public static final long g = 16L;
    public static final int h = 0;

    /** copy(alpha): the same colour with the given opacity. */
    public static long b(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return (rgb | (long) Math.round(alpha * 255f) << 24) << 32;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        // This prints hex ARGB, where Compose's Color.toString lists the float components and the
        // colour space name.
        return color == g ? "Color.Unspecified" : String.format("Color(#%08X)", color >>> 32);
    }
}
