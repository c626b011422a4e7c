// Stand-in for Compose's ColumnScope (obfuscated y.y_2); its one implementation is layout.ColumnScope.
package y;

public interface y_2 {
}
