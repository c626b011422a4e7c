// Stand-in for Compose's GroupComponent (obfuscated p0.b_2): a group of the vector render tree and its children.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    /** name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData */
    public String k;
    public float l;
    public float m;
    public float n;
    public float o = 1f;
    public float p = 1f;
    public float q;
    public float r;
    public List f;
    /** dirty flags: clip path, transform */
    public boolean g;
    public boolean s;
    public final List<Object> children = new ArrayList<>();

    /** invalidate: nothing is drawn from this tree, so there is nothing to redraw. */
    public void c() {
    }

    /** insertAt: replaces the child at index, or appends past the end. */
    public void e(int index, Object child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
    }
}
