// Stand-in for Compose's Modifier.Companion (readable name ui.EmptyModifier): the empty modifier.
package ui;

public final class EmptyModifier extends c0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
