/*
 * Aliases the shared dismiss label block.
 */
package app.tip;

/** Label of the Save dialog's dismiss button. */
public final class IconSingletons {
    public static final ComposableBlocks actionIcon = ComposableBlocks.dismissLabel;
}
