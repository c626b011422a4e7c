// Stand-in for Compose's materializeModifier (readable name ui.ComposedModifiers): no composed modifiers exist.
package ui;

public final class ComposedModifiers {
    /**
     * The chain comes back unchanged, while Compose expands composed elements here.
     */
    public static Modifier materialize(Q.p_2 composer, Modifier modifier) {
        return modifier;
    }
}
