// Stand-in for ComposeUiNode.Companion's node constructor and setters: one object type for every spelling.
package standin;

public final class Setter implements A0.i_2, A0.h_2, nodes.NodeFactory, nodes.NodeSetter, node.NodeFactory,
        node.NodeSetter, node.ConstructorFn, node.SetCompositeKeyHash {
    public static final Setter CONSTRUCTOR = new Setter();
    public static final Setter MEASURE_POLICY = new Setter();
    public static final Setter LOCALS = new Setter();
    public static final Setter KEY_HASH = new Setter();
    public static final Setter MODIFIER = new Setter();
}
