package app.bill2;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;

public abstract class Money {
    public static final NumberFormat currencyFormat;

    /**
     * Rounds cents up to the next whole dollar. Zero or negative amounts give 0.
     */
    public static long ceilToDollars(long cents) {
        if (cents <= 0) {
            return 0L;
        }
        // 1234 gives 1300, 1200 stays 1200, and 1 gives 100.
        return 100L * ((cents + 99L) / 100L);
    }

    /**
     * Formats cents as a US dollar amount.
     */
    public static String format2(long cents) {
        // Scale 2 turns 1234 into 12.34, which formats as "$12.34".
        BigDecimal value = BigDecimal.valueOf(cents, 2);
        NumberFormat format = currencyFormat;

        String formatted = format.format(value);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Parses a free-form text amount into cents, keeping only digits and the decimal point.
     * Returns 0 when nothing or only a point is left, or when more than one point is present.
     */
    public static long parseCents(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        StringBuilder stringBuilder = new StringBuilder();
        int count = 0;

        while (count < text.length()) {
            char ch = text.charAt(count);

            // Minus signs and commas are dropped, so "-5" parses as 500 and "1,234.50" as 123450.
            if (Character.isDigit(ch) || ch == '.') {
                stringBuilder.append(ch);
            }

            count++;
        }

        String digitsOnly = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");

        if (digitsOnly.length() == 0 || digitsOnly.equals(".")) {
            return 0L;
        } else {
            int dotCount = 0;

            for(int idx = 0; idx < digitsOnly.length(); ++idx) {
                if (digitsOnly.charAt(idx) == '.') {
                    ++dotCount;
                }
            }

            if (dotCount > 1) {
                return 0L;
            }

            // A lone leading or trailing point is accepted: ".5" gives 50 and "5." gives 500.
            BigDecimal decimal = new BigDecimal(digitsOnly);
            BigDecimal scaled = decimal.movePointRight(2);
            RoundingMode mode = RoundingMode.HALF_UP;

            // Thousandths round half up: "1.005" becomes 100.5, which gives 101 cents.
            return scaled.setScale(0, mode).longValue();
        }
    }

    static {
        // A fixed US locale keeps the output the same on every device locale.
        Locale locale = Locale.US;

        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        Intrinsics.checkNotNullExpressionValue(format, "getCurrencyInstance(...)");
        currencyFormat = format;
    }

    public static String formatPlain(long cents) {
        // 1234 gives "12.34" and -5 gives "-0.05", with no currency sign or grouping.
        BigDecimal value = BigDecimal.valueOf(cents, 2);
        String plain = value.toPlainString();
        Intrinsics.checkNotNullExpressionValue(plain, "toPlainString(...)");

        return plain;
    }
}
