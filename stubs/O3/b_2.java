// Stand-in for the iterator of kotlin.text DelimitedRangesSequence (obfuscated O3.b_2).
package O3;

import java.util.Iterator;

public final class b_2 implements Iterator<L3.d_2> {
    private final Iterator<L3.d_2> it;

    b_2(Iterator<L3.d_2> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public L3.d_2 next() {
        return it.next();
    }
}
