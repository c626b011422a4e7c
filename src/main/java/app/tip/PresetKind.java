/*
 * Wraps the percentage block in PresetMaker for the tip preset chips.
 */
package app.tip;

/** Tip-preset chip label: the percent as text. */
public final class PresetKind extends PresetMaker {
    public static final PresetKind PERCENT = new PresetKind(ComposableBlocks.formatPercentage);

    public PresetKind(ComposableBlocks block) {
        super(block);
    }
}
