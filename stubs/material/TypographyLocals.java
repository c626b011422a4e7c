// Stand-in for material3's LocalTypography (readable name material.TypographyLocals).
package material;

public final class TypographyLocals {
    public static final runtime.LocalKey typography = N.k2_2.a;
    public static final runtime.CompositionLocal localTypography = N.k2_2.a;
}
