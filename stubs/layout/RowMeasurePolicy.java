// Stand-in for Compose's RowMeasurePolicy (readable name layout.RowMeasurePolicy).
package layout;

public class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy() {
        super("row");
    }
}
