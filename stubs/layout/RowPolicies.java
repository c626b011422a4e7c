// Stand-in for Compose's rowMeasurePolicy (readable name layout.RowPolicies).
package layout;

public final class RowPolicies extends RowKt {
}
