// Stand-in for a ComposeUiNode.Companion constructor/setter type (nodes.NodeFactory).
package nodes;

public interface NodeFactory {
}
