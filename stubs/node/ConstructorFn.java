// Stand-in for a ComposeUiNode.Companion constructor/setter type (node.ConstructorFn).
package node;

public interface ConstructorFn {
}
