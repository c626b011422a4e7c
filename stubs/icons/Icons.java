// Stand-in for cache fields of the Material icons library (material-icons-extended), outside code (readable name icons.Icons), plus polygon(), the builder of the placeholder icons the stand-ins build on first use.
package icons;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

public final class Icons {
    public static ImageVector privacyTipIcon;
    private static ImageVector savedBills;
    private static ImageVector share;

    /** A plain icon: one filled polygon through the points (x, y pairs on the 24 x 24 grid). */
    public static ImageVector polygon(String name, float... points) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, false);
        PathBuilder path = new PathBuilder();
        path.moveTo(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.ColorValues.black));
        return builder.build();
    }

    public static ImageVector savedBillsIcon() {
        if (savedBills == null) {
            savedBills = polygon("Filled.ReceiptLong", 5, 2, 19, 2, 19, 22, 16, 20, 12, 22, 8, 20, 5, 22);
        }
        return savedBills;
    }

    public static ImageVector shareIcon() {
        if (share == null) {
            share = polygon("Filled.Share", 18, 2, 22, 6, 18, 10, 8, 12, 18, 14, 22, 18, 18, 22, 4, 12);
        }
        return share;
    }
}
