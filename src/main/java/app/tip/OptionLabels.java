/*
 * Provides two chip label renderers; each wraps a different ComposableBlocks block in the
 * PresetMaker delegate.
 */
package app.tip;

/** Rounding-chip labels: the Rounding choice as text. */
public final class OptionLabels extends PresetMaker {
    public static final OptionLabels roundingLabel = new OptionLabels(ComposableBlocks.formatEntryLabel);
    public static final OptionLabels defaultRoundingLabel = new OptionLabels(ComposableBlocks.formatEntryText);

    public OptionLabels(ComposableBlocks block) {
        super(block);
    }
}
