// Stand-in for Compose's ImageVector (obfuscated p0.e_2): a 24 x 24 icon by name with its filled paths.
package p0;

import java.util.List;

public class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<h_2> paths;

    public e_2(String name, boolean autoMirror, List<h_2> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
