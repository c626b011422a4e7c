// Stand-in for material3's LocalShapes (readable name material.ShapeLocals).
package material;

public final class ShapeLocals {
    public static final runtime.CompositionLocal localShapes = N.e1_2.a;
}
