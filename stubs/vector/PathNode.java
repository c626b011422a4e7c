// Stand-in for Compose's PathNode: one path command as its SVG letter (upper case absolute, lower case relative) and its arguments.
package vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
