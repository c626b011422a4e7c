// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken (readable name material.ColorSchemes).
package material;

public final class ColorSchemes {
    public static final runtime.CompositionLocal localColorScheme = N.Q_2.a;

    /** A key token's colour: 15 onPrimaryContainer, 18 onSurface, 32 primaryContainer, others (19) onSurfaceVariant. */
    public static long fromToken(ColorScheme s, int token) {
        switch (token) {
            case 15:
                return s.onPrimaryContainer;
            case 18:
                return s.onSurface;
            case 32:
                return s.primaryContainer;
            default:
                return s.onSurfaceVariant;
        }
    }
}
