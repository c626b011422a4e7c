/*
 * Maps a rounding option to its chip label by position rather than by constant name.
 */
package decimals;

/** Chip labels of the rounding choices, by the option's ordinal. */
public final class BigDecimalUtils {
    public static String roundingLabel(app.bill2.Rounding option) {
        // Labels follow the constants' declared order, so reordering Rounding changes the labels.
        // Any ordinal above 2 falls through to "Round each share".
        switch (option.ordinal()) {
            case 0:
                return "None";
            case 1:
                return "Round tip";
            case 2:
                return "Round total";
            default:
                return "Round each share";
        }
    }
}
