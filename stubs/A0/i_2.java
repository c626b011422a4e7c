// Stand-in for a ComposeUiNode.Companion constructor/setter type (A0.i_2).
package A0;

public interface i_2 {
}
