/*
 * Holds one bottom-bar tab as immutable data; Destinations builds the four instances with paired
 * Filled and Outlined vectors.
 */
package app.tip;

/**
 * One bottom-bar destination: its route, label and the icons for the selected and other states.
 */
public final class TabItem {
    public final String route;
    public final String label;
    public final p0.e_2 selectedIcon;
    public final p0.e_2 unselectedIcon;

    public TabItem(String route, String label, p0.e_2 selectedIcon, p0.e_2 unselectedIcon) {
        this.route = route;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
