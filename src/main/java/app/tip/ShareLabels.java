/*
 * Aliases the shared share-split button block.
 */
package app.tip;

/** Content of the "Share the split" button. */
public final class ShareLabels {
    public static final ComposableBlocks share = ComposableBlocks.shareSplitButton;
}
