// Stand-in for Compose's ColumnMeasurePolicy (readable name layout.ColumnMeasurePolicy).
package layout;

public final class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy() {
        super("column");
    }
}
