// Stand-in for Compose's rowMeasurePolicy (readable name layout.RowKt).
package layout;

public class RowKt {
    public static y.g0_2 rowMeasurePolicy(y.d_2 arrangement, c0.f_2 alignment, Q.p_2 composer, int changed) {
        return y.f0_2.b(arrangement, alignment, composer, changed);
    }
}
