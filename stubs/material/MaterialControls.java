// Stand-in for material3's OutlinedButton, IconButton and HorizontalDivider (readable name material.MaterialControls).
package material;

import N.Q0_2;

public final class MaterialControls {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Q.p_2 c, int chg, int mask) {
        Q0_2.i(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, chg, mask);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Q.p_2 c, int chg) {
        Q0_2.h(onClick, modifier, enabled, colors, interaction, content, c, chg);
    }

    public static void Divider(Object modifier, float thickness, long color, Q.p_2 c, int chg) {
        Q0_2.g(modifier, thickness, color, c, chg);
    }
}
