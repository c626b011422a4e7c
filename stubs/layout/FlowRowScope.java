// Stand-in for Compose's FlowRowScope (readable name layout.FlowRowScope).
package layout;

public final class FlowRowScope extends RowScope {
    public static final FlowRowScope INSTANCE = new FlowRowScope();
}
