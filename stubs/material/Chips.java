// Stand-in for material3's FilterChip (readable name material.Chips): a selectable "button" node.
package material;

public final class Chips {
    // No default mask here, so enabled=false is a placeholder.
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, SelectableChipColors colors, Object elevation,
            Object border, Object interaction, Q.p_2 c, int chg, int chg1) {
        N.Q0_2.button(c, onClick, selected, true, label);
    }
}
