// Stand-in for the app's cached icon of the shared-and-tax card (readable name taxicons.TaxIcons): built on first use.
package taxicons;

import vector.ImageVector;

public final class TaxIcons {
    private static ImageVector shared;

    public static ImageVector sharedIcon() {
        if (shared == null) {
            shared = icons.Icons.polygon("Filled.Groups", 2, 20, 2, 14, 8, 10, 12, 13, 16, 10, 22, 14, 22, 20);
        }
        return shared;
    }
}
