/*
 * Defines the bottom-bar tabs and, for each route, a composable that draws its screen through
 * ScreenRenderer.
 */
package app.tip;

import java.util.List;

/** The four bottom-bar destinations and the NavHost content of each route. */
public final class Destinations {
    /**
     * Kind selects the screen; mainScreen and itemsScreen use kinds 0 and 3 for their own restarts
     * too.
     */
    public static final Y.a_2 tipScreen = new Y.a_2(-1781935101, new ScreenRenderer(0, 0), false);
    public static final Y.a_2 splitScreen = new Y.a_2(-1781935102, new ScreenRenderer(0, 2), false);
    public static final Y.a_2 historyScreen = new Y.a_2(-1781935103, new ScreenRenderer(0, 1), false);
    public static final Y.a_2 settingsScreen = new Y.a_2(-1781935104, new ScreenRenderer(0, 3), false);

    /**
     * List order is bar order. For example, "Calculate" gives "Filled.Calculate" when selected and
     * "Outlined.Calculate" otherwise.
     */
    public static final List<TabItem> all = List.of(tab("tip", "Tip", "Calculate"), tab("split", "Split", "Groups"),
            tab("history", "History", "History"), tab("settings", "Settings", "Settings"));

    private static TabItem tab(String route, String label, String icon) {
        return new TabItem(route, label, new p0.d_2("Filled." + icon, false).b(), new p0.d_2("Outlined." + icon, false).b());
    }
}
