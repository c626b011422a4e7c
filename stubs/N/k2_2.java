// Stand-in for material3's LocalTypography (obfuscated N.k2_2).
package N;

public final class k2_2 {
    public static final Q.R0_2 a = Q.R0_2.withDefault(new material.Typography());
}
