// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken (readable name material.Colors).
package material;

public final class Colors {
    public static final runtime.LocalKey local = N.Q_2.a;

    public static long fromToken(ColorScheme s, int token) {
        return ColorSchemes.fromToken(s, token);
    }
}
