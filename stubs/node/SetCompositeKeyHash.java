// Stand-in for a ComposeUiNode.Companion constructor/setter type (node.SetCompositeKeyHash).
package node;

public interface SetCompositeKeyHash {
}
