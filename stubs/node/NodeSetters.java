// Stand-in for ComposeUiNode.Companion's constructor and setters (readable name node.NodeSetters): LayoutNodes under other names and types.
package node;

public final class NodeSetters extends LayoutNodes {
    public static final NodeFactory constructor = standin.Setter.CONSTRUCTOR;
    public static final NodeSetter setLocalMap = standin.Setter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = standin.Setter.KEY_HASH;
}
