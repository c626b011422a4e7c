// Stand-in for Compose's PaddingValuesImpl (readable name layout.PaddingValuesImpl).
package layout;

public class PaddingValuesImpl extends y.b0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
