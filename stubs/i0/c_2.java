// Stand-in for Compose's Offset (obfuscated i0.c_2): x and y are the float bits in the upper and lower 32 bits.
package i0;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
