// Stand-in for androidx Preconditions.checkNotNull and kotlin compareValues (R8-merged holder m1.b_2).
package m1;

import java.math.BigDecimal;

public final class b_2 {
    public static Object k(Object ref, String message) {
        if (ref == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return ref;
    }

    public static int l(BigDecimal a, BigDecimal b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
