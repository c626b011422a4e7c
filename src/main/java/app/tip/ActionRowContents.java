/*
 * Points the Tip screen's action row at two shared ComposableBlocks instances.
 */
package app.tip;

/** Contents of the Tip screen's Save and Share buttons. */
public final class ActionRowContents {
    public static final ComposableBlocks primaryButtonContent = ComposableBlocks.saveButton;
    public static final ComposableBlocks secondaryButtonContent = ComposableBlocks.shareButton;
}
