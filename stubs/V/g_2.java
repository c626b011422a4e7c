// Stand-in for Compose VectorGroup's child iterator (obfuscated V.g_2): iterates MetricSet.ranges.
package V;

import java.util.Iterator;

public final class g_2 implements Iterator {
    private final Iterator it;

    public g_2(app.model.MetricSet group) {
        it = group.ranges.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
