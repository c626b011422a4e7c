// Stand-in for a ComposeUiNode.Companion constructor/setter type (node.NodeSetter).
package node;

public interface NodeSetter {
}
