// Stand-in for foundation's Row and rowMeasurePolicy (readable name layout.RowKt): Row is a "row" node around its RowScope content.
package layout;

public class RowKt {
    public static y.g0_2 rowMeasurePolicy(y.d_2 arrangement, c0.f_2 alignment, Q.p_2 composer, int changed) {
        return y.f0_2.b(arrangement, alignment, composer, changed);
    }

    public static void Row(Object modifier, Object content, Q.p_2 composer, int changed) {
        // The modifier is ignored here, where Compose's Row applies it to the layout.
        composer.open("row");
        composer.call(1, content, RowScope.INSTANCE);
        composer.close();
    }
}
