// Stand-in for kotlin.text DelimitedRangesSequence (obfuscated O3.c_2): the ranges found by O3.f_2.d0.
package O3;

import java.util.List;

public final class c_2 {
    final List<L3.d_2> ranges;

    c_2(List<L3.d_2> ranges) {
        this.ranges = ranges;
    }

    public b_2 iterator() {
        return new b_2(ranges.iterator());
    }
}
