// Stand-in for the percent formatter (readable name numbers.NumberFormats): the same as app.format.PercentFormat.
package numbers;

public final class NumberFormats {
    public static String format(double percent) {
        return app.format.PercentFormat.format(percent);
    }
}
