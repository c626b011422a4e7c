/*
 * Aliases the shared confirm label block.
 */
package app.tip;

/** Label of the Save dialog's confirm button. */
public final class ScreenLambdas {
    public static final ComposableBlocks confirmLabel = ComposableBlocks.secondaryLabel;
}
