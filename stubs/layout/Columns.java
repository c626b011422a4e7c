// Stand-in for Compose's columnMeasurePolicy (readable name layout.Columns).
package layout;

public final class Columns extends ColumnPolicies {
}
