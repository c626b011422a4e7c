// Stand-in for Compose's PathNode.VerticalLineTo.
package vector;

public final class VerticalLineTo extends PathNode {
    public VerticalLineTo(float y) {
        super('V', y);
    }
}
