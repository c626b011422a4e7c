/*
 * Exposes the back icon and the Done label as shared instances for ActionButtonContent.
 */
package app.tip;

/** Contents of ActionButtonContent: the back icon and the text button's label. */
public final class ButtonContents {
    public static final ButtonContent iconButtonContent = new ButtonContent("AutoMirrored.Filled.ArrowBack", "Back");
    public static final ComposableBlocks textButtonContent = ComposableBlocks.doneLabel;
}
