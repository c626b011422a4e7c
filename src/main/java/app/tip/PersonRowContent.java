/*
 * Shares the remove icon and add-person label used by the editable rows.
 */
package app.tip;

/** Button contents of the "Who ordered what" rows. */
public final class PersonRowContent {
    public static final ButtonContent removeButtonContent = new ButtonContent("Filled.Close", "Remove person");
    public static final ComposableBlocks addButtonContent = ComposableBlocks.addPersonButton;
}
