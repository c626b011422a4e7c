// Stand-in for Compose's ColumnScope (readable name layout.ColumnScope; also the obfuscated y.y_2).
package layout;

public final class ColumnScope implements y.y_2 {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
