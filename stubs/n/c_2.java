// Stand-in for foundation's LazyColumn (obfuscated n.c_2).
package n;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Function1 content, Q.p_2 c, int chg) {
        // Passes on only content, and all other arguments are dropped.
        lazy.LazyLists.lazyColumn(null, null, null, false, null, null, null, false, content, (runtime.Composer) c, chg);
    }
}
