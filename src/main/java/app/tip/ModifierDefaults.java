/*
 * Shares the reset button's icon and description.
 */
package app.tip;

/** Content of the Tip screen's top-bar reset button. */
public final class ModifierDefaults {
    public static final ButtonContent Default = new ButtonContent("Filled.Refresh", "Reset");
}
