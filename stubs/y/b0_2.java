// Stand-in for Compose's PaddingValuesImpl (obfuscated y.b0_2): padding on each side.
package y;

public class b0_2 implements layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public b0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
