// Stand-in for Compose's VectorKt defaults (readable name vector.VectorDefaults).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = p0.z_2.a;
}
