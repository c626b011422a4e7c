// Stand-in for material3's LocalShapes (readable name material.LocalShapesHolder).
package material;

public final class LocalShapesHolder {
    public static final runtime.CompositionLocal LocalShapes = N.e1_2.a;
}
