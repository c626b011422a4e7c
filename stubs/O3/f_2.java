// Stand-in for kotlin.text's private rangesDelimitedBy (obfuscated O3.f_2.d0), which kotlin-stdlib does not publish.
package O3;

import java.util.ArrayList;
import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class f_2 {
    // rangesDelimitedBy: the ranges between the nearest delimiter matches (an empty match moves on by one).
    public static c_2 d0(CharSequence s, String[] delims, boolean ignoreCase, int limit) {
        StringsKt.requireNonNegativeLimit(limit);
        // All ranges are found up front here, whereas kotlin's sequence finds them lazily as it is
        // iterated.
        List<IntRange> ranges = new ArrayList<>();
        int start = 0;
        int search = 0;
        while ((limit == 0 || ranges.size() < limit - 1) && search <= s.length()) {
            int best = -1;
            int len = 0;
            for (String d : delims) {
                int k = StringsKt.indexOf(s, d, search, ignoreCase);
                if (k >= 0 && (best < 0 || k < best)) {
                    best = k;
                    len = d.length();
                }
            }
            if (best < 0) {
                break;
            }
            ranges.add(new IntRange(start, best - 1));
            start = best + len;
            search = len == 0 ? start + 1 : start;
        }
        ranges.add(new IntRange(start, s.length() - 1));
        return new c_2(ranges);
    }
}
