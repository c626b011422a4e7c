// Stand-in for Compose's ImageVector.Builder (readable name vector.ImageVectorBuilder).
package vector;

import java.util.List;

public final class ImageVectorBuilder extends p0.d_2 {
    /**
     * Compose's Builder also requires sizes and viewport.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List pathData, graphics.SolidColor fill) {
        a(builder, pathData, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
