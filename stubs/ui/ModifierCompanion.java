// Stand-in for Compose's Modifier.Companion (readable name ui.ModifierCompanion): the empty modifier.
package ui;

public final class ModifierCompanion extends c0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
