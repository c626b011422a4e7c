// Stand-in for a ComposeUiNode.Companion constructor/setter type (nodes.NodeSetter).
package nodes;

public interface NodeSetter {
}
