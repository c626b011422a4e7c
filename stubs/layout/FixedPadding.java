// Stand-in for Compose's PaddingValuesImpl (readable name layout.FixedPadding).
package layout;

public final class FixedPadding extends PaddingValuesImpl {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
