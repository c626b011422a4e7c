/*
 * Aliases the shared clear-all button block.
 */
package app.tip;

/** Content of the Settings "Clear all saved bills" button. */
public final class HistorySingletons {
    public static final ComposableBlocks clearHistoryButton = ComposableBlocks.clearAllButton;
}
