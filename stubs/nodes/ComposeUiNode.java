// Stand-in for ComposeUiNode (readable name nodes.ComposeUiNode).
package nodes;

public final class ComposeUiNode {
    public static final UiNodeCompanion Companion = new UiNodeCompanion();
}
