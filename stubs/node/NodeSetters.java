// Stand-in for ComposeUiNode.Companion's constructor and setters (readable name node.NodeSetters).
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = standin.Setter.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = standin.Setter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = standin.Setter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = standin.Setter.KEY_HASH;
    public static final NodeSetter setModifier = standin.Setter.MODIFIER;
}
