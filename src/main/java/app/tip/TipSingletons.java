/*
 * Keeps one prebuilt item, created once when the class loads and reused wherever referenced.
 */
package app.tip;

/** The History list's only item while no bill is saved. */
public final class TipSingletons {
    public static final Y.a_2 emptyHistory = new Y.a_2(-1962340817, ComposableBlocks.noSavedBills, false);
}
