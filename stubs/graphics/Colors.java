// Stand-in for Compose's Color companion (readable name graphics.Colors).
package graphics;

public final class Colors extends ColorValues {
    public static final long UNSPECIFIED = unspecified;
    public static final long TRANSPARENT = 0L;
}
