// Stand-in for ComposeUiNode.Companion's constructor and setters (readable name node.LayoutNodes).
package node;

public class LayoutNodes {
    public static final ConstructorFn constructor = standin.Setter.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = standin.Setter.MEASURE_POLICY;
    public static final NodeSetter setResolvedCompositionLocals = standin.Setter.LOCALS;
    public static final NodeSetter setModifier = standin.Setter.MODIFIER;
    public static final SetCompositeKeyHash setCompositeKeyHash = standin.Setter.KEY_HASH;
}
