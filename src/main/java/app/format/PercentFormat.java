/*
 * Formats tip percents as display text.
 */
package app.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class PercentFormat {
    // At most one decimal, no grouping: 18.0 gives "18%", 17.5 gives "17.5%".
    public static String format(double percent) {
        // US symbols keep a point as the separator on any locale, and half-even rounding turns
        // 17.25 into "17.2%".
        return new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.US)).format(percent) + "%";
    }
}
