/*
 * Defines the palette as static long values. Each value is produced once, when the class is
 * loaded, by passing a numeric constant to j0.M_2.d.
 */
package app.tip;

/* ARGB colors of the app's palette. */
public abstract class TipColors {
    public static final long green = j0.M_2.d(4278942293L);
    public static final long mint = j0.M_2.d(4290375894L);
    public static final long deepGreen = j0.M_2.d(4278198550L);

    public static final long amber = j0.M_2.d(4290007817L);

    public static final long peach = j0.M_2.d(4294959288L);

    public static final long darkBrown = j0.M_2.d(4281210112L);

    public static final long offWhite = j0.M_2.d(4294244597L);

    /**
     * Built from the same constant as green.
     */
    public static final long accentGreen = j0.M_2.d(4278942293L);

    public static final long teal = j0.M_2.d(4279135098L);

    public static final long lightGreen = j0.M_2.d(4286569907L);

    public static final long forestGreen = j0.M_2.d(4278210874L);

    public static final long lightOrange = j0.M_2.d(4294948971L);

    public static final long brown = j0.M_2.d(4285151744L);

    public static final long pineGreen = j0.M_2.d(4278669626L);

    public static final long darkTeal = j0.M_2.d(4278863442L);
}
