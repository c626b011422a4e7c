// Stand-in for Compose's PathBuilder (obfuscated p0.f_2): each call adds one path node to k.
package p0;

import java.util.ArrayList;
import java.util.List;
import vector.PathNode;

/**
 * Each builder call returns void here, unlike Compose's PathBuilder, whose calls return the
 * builder so that they can be chained.
 */
public class f_2 {
    public final List<PathNode> k = new ArrayList<>();

    /** close */
    public void a() {
        k.add(vector.Close.INSTANCE);
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        k.add(new vector.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        k.add(new vector.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        k.add(new PathNode('h', dx));
    }

    /** lineTo */
    public void f(float x, float y) {
        k.add(new PathNode('L', x, y));
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        k.add(new PathNode('l', dx, dy));
    }

    /** moveTo */
    public void h(float x, float y) {
        k.add(new vector.MoveTo(x, y));
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        k.add(new PathNode('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        k.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        k.add(new vector.RelativeVerticalLineTo(dy));
    }
}
