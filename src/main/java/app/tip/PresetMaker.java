/*
 * Adapts a ComposableBlocks instance to Function3 by passing every argument through unchanged;
 * subclasses only choose which block to wrap.
 */
package app.tip;

import kotlin.jvm.functions.Function3;

/** Tip-chip label: the preset percent as text. */
public class PresetMaker implements Function3 {
    public static final PresetMaker formatAmount = new PresetMaker(ComposableBlocks.formatAmount);

    public final ComposableBlocks block;

    public PresetMaker(ComposableBlocks block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        return block.invoke(value, composer, changed);
    }
}
