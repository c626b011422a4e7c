// Stand-in for Compose's MutableIntervalList of a lazy list: each item as {content, index or null, key or null}.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<Object[]> items = new ArrayList<>();

    /** addInterval: count items drawn by the interval's content with their index. */
    public void a(int count, n1.k_2 interval) {
        // A negative count adds nothing here, where Compose's addInterval rejects it.
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {interval.c, i, interval.a == null ? null : interval.a.invoke(i)});
        }
    }
}
