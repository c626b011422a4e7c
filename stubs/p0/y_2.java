// Stand-in for Compose's VectorGroup (obfuscated p0.y_2): a named, transformed group of vector nodes.
package p0;

import java.util.List;

public final class y_2 extends app.model.A_2 {
    /** name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children */
    public final String k;
    public final float l;
    public final float m;
    public final float n;
    public final float o;
    public final float p;
    public final float q;
    public final float r;
    public final List s;
    public final List t;

    public y_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, List children) {
        k = name;
        l = rotation;
        m = pivotX;
        n = pivotY;
        o = scaleX;
        p = scaleY;
        q = translationX;
        r = translationY;
        s = clipPathData;
        t = children;
    }
}
