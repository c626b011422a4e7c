// Stand-in for Compose's ImageVector (readable name vector.ImageVector); every built icon is one.
package vector;

import java.util.List;

public final class ImageVector extends p0.e_2 {
    public ImageVector(String name, boolean autoMirror, List<p0.h_2> paths) {
        super(name, autoMirror, paths);
    }
}
