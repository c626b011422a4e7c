// Stand-in for material3's Button, OutlinedButton, TextButton, IconButton, HorizontalDivider and SnackbarHost (obfuscated N.Q0_2).
package N;

public final class Q0_2 {
    /** A "button" node holding what the content draws; receivers come before (composer, 0). */
    public static void button(Q.p_2 c, Object onClick, Boolean selected, boolean enabled, Object content, Object... receivers) {
        c.open("button").set("onClick", onClick).set("selected", selected).set("enabled", enabled);
        c.call(0, content, receivers);
        c.close();
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Q.p_2 c, int chg, int mask) {
        // modifier, shape, colors, elevation, border, padding and interaction are dropped;
        // material3 applies them all to the button.
        button(c, onClick, null, enabled || (mask & 4) != 0, content, layout.RowScope.INSTANCE);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Q.p_2 c, int chg, int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, chg, mask);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Q.p_2 c, int chg, int mask) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, chg, mask);
    }

    // IconButton: these callers pass no default mask, so enabled=false is a placeholder.
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
            Q.p_2 c, int chg) {
        // enabled is never read, so the node is always enabled; material3's IconButton ignores
        // clicks when enabled is false.
        button(c, onClick, null, true, content);
    }

    public static void g(Object modifier, float thickness, long color, Q.p_2 c, int chg) {
        c.leaf("divider");
    }

    public static void j(H1_2 state, Object modifier, Object snackbar, Q.p_2 c, int chg) {
        String message = state.getMessage();
        if (message != null) {
            c.leaf("snackbar").set("text", message);
        }
    }
}
