// Stand-in for Compose's PathNode.RelativeVerticalLineTo.
package vector;

public final class RelativeVerticalLineTo extends PathNode {
    public RelativeVerticalLineTo(float dy) {
        super('v', dy);
    }
}
