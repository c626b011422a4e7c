// Stand-in for Compose's stringResource plus cache fields of the Material icons library (material-icons-extended), outside code (readable name res.Resources).
package res;

import vector.ImageVector;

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
            billIcon = icons.Icons.polygon("Filled.Receipt", 5, 2, 19, 2, 19, 22, 5, 22);
        }
        return billIcon;
    }
}
