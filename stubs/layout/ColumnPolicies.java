// Stand-in for Compose's columnMeasurePolicy (readable name layout.ColumnPolicies).
package layout;

public class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            Q.p_2 composer, int changed) {
        // The arrangement and alignment are ignored, where Compose builds its column policy from
        // them.
        return new ColumnMeasurePolicy();
    }
}
