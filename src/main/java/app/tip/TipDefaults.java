/*
 * Holds one AppColors value, created once when the class loads, from fixed TipColors entries. Teal
 * is passed twice, a four-color list comes last, and the final flag is false.
 */
package app.tip;

import java.util.List;

/**
 * The light AppColors, built from the TipColors palette.
 */
public final class TipDefaults {
    public static final AppColors initial = new AppColors(TipColors.green, TipColors.mint, TipColors.brown,
            TipColors.lightOrange, TipColors.amber, TipColors.peach, TipColors.teal, TipColors.lightGreen,
            TipColors.forestGreen, TipColors.teal,
            List.of(TipColors.green, TipColors.amber, TipColors.teal, TipColors.lightOrange), false);
}
