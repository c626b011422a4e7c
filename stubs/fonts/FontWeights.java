// Stand-in for Compose's FontWeight constants (readable name fonts.FontWeights).
package fonts;

public final class FontWeights {
    public static final O0.A_2 labelWeight = O0.A_2.r;
}
