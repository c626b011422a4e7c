// Stand-in for Compose's PathFillType (obfuscated p0.z_2): a is the default, NonZero.
package p0;

public final class z_2 {
    public static final int a = 0;
}
