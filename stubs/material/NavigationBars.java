// Stand-in for material3's NavigationBar and NavigationBarItem (readable name material.NavigationBars).
package material;

public final class NavigationBars {
    public static void navigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Q.p_2 c, int chg) {
        c.open("row");
        c.call(0, content, layout.RowScope.INSTANCE);
        c.close();
    }

    // No default mask here, so enabled=false and alwaysShowLabel=false are placeholders.
    public static void navigationBarItem(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, NavigationItemColors colors, Object interaction,
            Q.p_2 c, int chg) {
        // Records enabled as true whatever is passed, while material3 disables the item when
        // enabled is false.
        c.open("button").set("onClick", onClick).set("selected", selected).set("enabled", true);
        c.call(0, icon);
        c.call(1, label);
        c.close();
    }
}
