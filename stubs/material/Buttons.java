// Stand-in for material3's IconButton and TextButton (readable name material.Buttons).
package material;

import N.Q0_2;

public final class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Q.p_2 c, int chg) {
        Q0_2.h(onClick, modifier, enabled, colors, interaction, content, c, chg);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, Q.p_2 c, int chg, int mask) {
        Q0_2.k(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, chg, mask);
    }
}
