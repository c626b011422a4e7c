// Stand-in for a cache field of the Material icons library (material-icons-extended), outside code (readable name taxicons.TaxIcons): the shared-and-tax card icon, built on first use.
package taxicons;

import vector.ImageVector;

public final class TaxIcons {
    private static ImageVector shared;

    public static ImageVector sharedIcon() {
        if (shared == null) {
            // This is a rough polygon, not the library's Groups path.
            shared = icons.Icons.polygon("Filled.Groups", 2, 20, 2, 14, 8, 10, 12, 13, 16, 10, 22, 14, 22, 20);
        }
        return shared;
    }
}
