// Stand-in for material3's NavigationBarItemColors (readable name material.NavigationItemColors).
package material;

public final class NavigationItemColors {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long selectedIndicatorColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public NavigationItemColors(long selectedIcon, long selectedText, long selectedIndicator, long unselectedIcon,
            long unselectedText, long disabledIcon, long disabledText) {
        selectedIconColor = selectedIcon;
        selectedTextColor = selectedText;
        selectedIndicatorColor = selectedIndicator;
        unselectedIconColor = unselectedIcon;
        unselectedTextColor = unselectedText;
        disabledIconColor = disabledIcon;
        disabledTextColor = disabledText;
    }
}
