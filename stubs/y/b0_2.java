// Stand-in for Compose's PaddingValuesImpl (obfuscated y.b0_2).
package y;

public class b0_2 implements layout.PaddingValues {
    /**
     * The padding is ignored, while Compose's PaddingValuesImpl keeps all four values.
     */
    public b0_2(float start, float top, float end, float bottom) {
    }
}
