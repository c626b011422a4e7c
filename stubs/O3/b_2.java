// Stand-in for the iterator of kotlin.text DelimitedRangesSequence (obfuscated O3.b_2).
package O3;

import java.util.Iterator;
import kotlin.ranges.IntRange;

public final class b_2 implements Iterator<IntRange> {
    private final Iterator<IntRange> it;

    b_2(Iterator<IntRange> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public IntRange next() {
        return it.next();
    }
}
