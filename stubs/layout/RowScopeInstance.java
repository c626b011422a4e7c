// Stand-in for Compose's RowScopeInstance (readable name layout.RowScopeInstance).
package layout;

public final class RowScopeInstance extends RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
