// Stand-in for Compose's RowMeasurePolicy (obfuscated y.g0_2): the node it is set on lays out as a row.
package y;

public final class g0_2 extends layout.RowMeasurePolicy {
}
