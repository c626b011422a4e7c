// Stand-in for Compose's SolidColor brush (readable name graphics.SolidColor).
package graphics;

public final class SolidColor extends j0.U_2 {
    public SolidColor(long color) {
        super(color);
    }
}
