// Stand-in for material3's LocalColorScheme (readable name material.LocalColorsHolder).
package material;

public final class LocalColorsHolder {
    public static final runtime.CompositionLocal LocalColors = N.Q_2.a;
}
