// Stand-in for foundation's LazyColumn and a percent formatter (obfuscated n.c_2).
package n;

import java.math.BigDecimal;

public final class c_2 {
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, F3.c_2 content, Q.p_2 c, int chg) {
        lazy.LazyLists.lazyColumn(null, null, null, false, null, null, null, false, content, (runtime.Composer) c, chg);
    }

    /** "15%", "17.5%". */
    public static String h(double percent) {
        return BigDecimal.valueOf(percent).stripTrailingZeros().toPlainString() + "%";
    }
}
