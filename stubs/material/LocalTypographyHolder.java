// Stand-in for material3's LocalTypography (readable name material.LocalTypographyHolder).
package material;

public final class LocalTypographyHolder {
    public static final runtime.CompositionLocal LocalTypography = N.k2_2.a;
}
