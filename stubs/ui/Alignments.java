// Stand-in for Compose's Alignment companion (readable name ui.Alignments).
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final HorizontalAlignment start = new HorizontalAlignment();
    public static final HorizontalAlignment end = new HorizontalAlignment();
}
