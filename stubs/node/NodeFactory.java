// Stand-in for a ComposeUiNode.Companion constructor/setter type (node.NodeFactory).
package node;

public interface NodeFactory {
}
