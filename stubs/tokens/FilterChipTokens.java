// Stand-in for material3's FilterChipTokens (readable name tokens.FilterChipTokens); colours are tokens of material.ColorSchemes.fromToken.
package tokens;

/**
 * Colour tokens are plain ints here, not ColorSchemeKeyTokens values.
 */
public final class FilterChipTokens {
    public static final int labelTextColor = 19;
    public static final int iconColor = 19;
    public static final int disabledIconColor = 18;
    public static final float disabledIconOpacity = 0.38f;
    public static final int selectedContainerColor = 32;
    public static final int disabledSelectedContainerColor = 18;
    public static final float disabledSelectedContainerOpacity = 0.12f;
    public static final int selectedLabelTextColor = 15;
    public static final int selectedIconColor = 15;
}
