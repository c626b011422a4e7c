/*
 * Holds the light and dark colour schemes and shapes as single shared instances.
 */
package app.tip;

import static j0.M_2.d;

/** The app's light and dark colour schemes (from TipColors) and shapes. */
public final class AppTheme {
    /**
     * Nine colours by position: five TipColors, then four hex literals through d. Dark uses the
     * same slot order, so edit both together.
     */
    public static final N.O_2 lightColors = new material.ColorScheme(TipColors.green, TipColors.mint, TipColors.deepGreen,
            TipColors.amber, TipColors.offWhite, d(0xFF191C1CL), d(0xFF3F4948L), d(0xFFBA1A1AL), d(0xFFBEC8C8L));
    public static final N.O_2 darkColors = new material.ColorScheme(TipColors.lightGreen, TipColors.pineGreen, TipColors.mint,
            TipColors.lightOrange, TipColors.darkTeal, d(0xFFE0E3E2L), d(0xFFBEC8C8L), d(0xFFFFB4ABL), d(0xFF3F4948L));
    public static final N.d1_2 shapes = new material.Shapes();
}
