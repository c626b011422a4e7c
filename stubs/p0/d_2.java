// Stand-in for Compose's ImageVector.Builder (obfuscated p0.d_2): collects named paths, then builds the vector.
package p0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<h_2> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath: the nodes filled with the brush. */
    public static void a(d_2 builder, List pathData, j0.U_2 fill) {
        h_2 path = new h_2();
        path.d = pathData;
        path.b = fill;
        builder.paths.add(path);
    }

    /** build */
    public e_2 b() {
        // Can run more than once over one shared list, while Compose's builder throws when reused.
        return new vector.ImageVector(name, autoMirror, paths);
    }
}
