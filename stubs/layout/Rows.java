// Stand-in for Compose's rowMeasurePolicy (readable name layout.Rows).
package layout;

public final class Rows extends RowKt {
}
