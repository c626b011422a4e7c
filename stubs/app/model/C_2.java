// Stand-in for Compose's VectorPath (obfuscated app.model.C_2): one path of a vector and its paint.
package app.model;

import java.util.List;

public final class C_2 extends A_2 {
    public final List l;
    public final int m;
    public final Object n;
    public final float o;
    public final Object p;
    public final float q;
    public final float r;
    public final int s;
    public final int t_3;
    public final float u;
    public final float v;
    public final float w;
    public final float x;

    /**
     * Here name is dropped, while Compose's VectorPath keeps it as a property.
     */
    public C_2(String name, List pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
        l = pathData;
        m = fillType;
        n = fill;
        o = fillAlpha;
        p = stroke;
        q = strokeAlpha;
        r = strokeWidth;
        s = cap;
        t_3 = join;
        u = miter;
        v = trimStart;
        w = trimEnd;
        x = trimOffset;
    }
}
