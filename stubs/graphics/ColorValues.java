// Stand-in for Compose's Color companion (readable name graphics.ColorValues); the work is in j0.v_2.
package graphics;

public class ColorValues {
    public static final long black = j0.v_2.b;
    public static final long unspecified = j0.v_2.g;

    public static long withAlpha(float alpha, long color) {
        return j0.v_2.b(alpha, color);
    }
}
