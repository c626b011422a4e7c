// Stand-in for Compose's LocalOverscrollConfiguration holder (obfuscated u.j0_2).
package u;

public final class j0_2 {
    public static final Q.R0_2 a = Q.R0_2.withDefault(new i0_2(0xFF666666L));
}
