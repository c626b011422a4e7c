// Stand-in for Compose's PathComponent (obfuscated p0.h_2): one path of a vector with its fill, stroke and trim.
package p0;

import java.util.List;

public final class h_2 {
    /** pathData, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth */
    public List d;
    public Object b;
    public float c = 1f;
    public Object g;
    public float e = 1f;
    public float f;
    /** cap, join, miter, trimPathStart, trimPathEnd, trimPathOffset */
    public int h;
    public int i;
    public float j_2 = 4f;
    public float k;
    public float l = 1f;
    public float m;
    /** dirty flags: path, stroke, trim */
    public boolean n_3;
    public boolean o;
    public boolean p;
    public final Path s = new Path();

    /** invalidate: nothing is drawn from this tree, so there is nothing to redraw. */
    public void c() {
    }

    /** The path object; f sets its fill type. */
    public static final class Path {
        public int fillType;

        public void f(int fillType) {
            this.fillType = fillType;
        }
    }
}
