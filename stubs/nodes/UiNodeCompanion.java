// Stand-in for ComposeUiNode.Companion's constructor and setters (readable name nodes.UiNodeCompanion).
package nodes;

public final class UiNodeCompanion {
    public static final NodeFactory nodeFactory = standin.Setter.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = standin.Setter.MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = standin.Setter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = standin.Setter.KEY_HASH;
    public static final NodeSetter setModifier = standin.Setter.MODIFIER;
}
