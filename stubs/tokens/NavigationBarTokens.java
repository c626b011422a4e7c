// Stand-in for material3's NavigationBarTokens (readable name tokens.NavigationBarTokens).
package tokens;

public final class NavigationBarTokens {
    public static final float containerElevation = 3f;
    public static final int inactiveIconColor = 19;
    public static final int inactiveLabelTextColor = 19;
}
