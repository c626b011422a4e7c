// Stand-in for Compose's Color(argb) (obfuscated j0.M_2).
package j0;

public final class M_2 {
    public static long d(long argb) {
        return argb << 32;
    }
}
