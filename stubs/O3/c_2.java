// Stand-in for kotlin.text DelimitedRangesSequence (obfuscated O3.c_2): the ranges found by O3.f_2.d0.
package O3;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public final class c_2 implements Sequence<IntRange> {
    final List<IntRange> ranges;

    c_2(List<IntRange> ranges) {
        this.ranges = ranges;
    }

    @Override
    public b_2 iterator() {
        return new b_2(ranges.iterator());
    }
}
