// Stand-in for an R8-merged holder (b3.a_2): material icon caches (d Info, f TableChart), the Bill card icon and Offset.round.
package b3;

public final class a_2 {
    public static p0.e_2 d;
    public static p0.e_2 f;
    public static p0.e_2 w() {
        return res.Resources.billIcon();
    }

    // Offset (float bits of x and y) rounded to an IntOffset (x and y ints).
    public static long D(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
