// Stand-in for a ComposeUiNode.Companion constructor/setter type (A0.h_2).
package A0;

public interface h_2 {
}
