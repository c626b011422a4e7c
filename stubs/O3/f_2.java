// Stand-in for kotlin.text.StringsKt helpers (obfuscated O3.f_2): hands on to kotlin-stdlib.
package O3;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    public static boolean c0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    // rangesDelimitedBy: the ranges between the nearest delimiter matches (an empty match moves on by one).
    public static c_2 d0(CharSequence s, String[] delims, boolean ignoreCase, int limit) {
        f0(limit);
        List<L3.d_2> ranges = new ArrayList<>();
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
            ranges.add(new L3.d_2(start, best - 1));
            start = best + len;
            search = len == 0 ? start + 1 : start;
        }
        ranges.add(new L3.d_2(start, s.length() - 1));
        return new c_2(ranges);
    }

    public static void f0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static int Z(CharSequence s, String other, int start, boolean ignoreCase) {
        return StringsKt.indexOf(s, other, start, ignoreCase);
    }

    public static String i0(String s, int n) {
        return StringsKt.take(s, n);
    }
}
