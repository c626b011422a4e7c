// Stand-in for Compose's PathBuilder (readable name vector.PathBuilder); the same nodes as p0.f_2.
package vector;

import java.util.List;

public final class PathBuilder extends p0.f_2 {
    public final List<PathNode> nodes = k;

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public void horizontalLineTo(float x) {
        // This adds a plain 'H' node where Compose adds its HorizontalTo type.
        k.add(new PathNode('H', x));
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void verticalLineTo(float y) {
        k.add(new VerticalLineTo(y));
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        i(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        j(dx1, dy1, dx2, dy2);
    }

    public void close() {
        a();
    }
}
