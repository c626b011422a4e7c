// Stand-in for ComposeUiNode (readable name node.UiNode).
package node;

public final class UiNode {
    public static final NodeSetters companion = new NodeSetters();
}
