/*
 * Aliases the shared tipping-guide block for the card.
 */
package app.tip;

/** Body of the "US tipping guide" card. */
public final class GuideContent {
    public static final ComposableBlocks body = ComposableBlocks.tippingGuideBody;
}
