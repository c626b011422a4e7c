// Stand-in for material3's ColorScheme (readable name material.ColorScheme), one object with the obfuscated N.O_2.
package material;

/**
 * Only nine colour roles come in here, unlike material3's ColorScheme, which also holds tertiary,
 * background, error-container and other roles.
 */
public final class ColorScheme extends N.O_2 {
    public final long primary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long secondaryColor;
    public final long surfaceContainer;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long dividerColor;
    public SelectableChipColors defaultFilterChipColors;
    public NavigationItemColors cachedNavigationItemColors;

    public ColorScheme(long primary, long primaryContainer, long onPrimaryContainer, long secondary, long surfaceContainer,
            long onSurface, long onSurfaceVariant, long error, long outlineVariant) {
        super(primary, onSurfaceVariant, error, outlineVariant);
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.secondaryColor = secondary;
        this.surfaceContainer = surfaceContainer;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.dividerColor = outlineVariant;
    }
}
