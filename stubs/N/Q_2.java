// Stand-in for material3's LocalColorScheme (obfuscated N.Q_2); defaults to a light scheme.
package N;

import static j0.M_2.d;

public final class Q_2 {
    public static final Q.R0_2 a = Q.R0_2.withDefault(new material.ColorScheme(d(0xFF00696BL), d(0xFF9CF1F2L),
            d(0xFF002020L), d(0xFF4A6363L), d(0xFFE9EFEEL), d(0xFF191C1CL), d(0xFF3F4948L), d(0xFFBA1A1AL), d(0xFFBEC8C8L)));
}
