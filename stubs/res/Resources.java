// Stand-in for Compose's stringResource plus the app's cached icons (readable name res.Resources).
package res;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

public final class Resources {
    public static ImageVector personAddIcon;
    public static ImageVector bookmarkIcon;
    private static ImageVector billIcon;

    public static String stringResource(int id, Q.p_2 c) {
        return c.context().getString(id);
    }

    /** A plain receipt: a filled sheet. */
    public static ImageVector billIcon() {
        if (billIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Receipt", false);
            PathBuilder path = new PathBuilder();
            path.moveTo(5f, 2f);
            path.lineTo(19f, 2f);
            path.lineTo(19f, 22f);
            path.lineTo(5f, 22f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.ColorValues.black));
            billIcon = builder.build();
        }
        return billIcon;
    }
}
