// Stand-in for Compose's Alignment.Horizontal (the type of ui.Alignments.start/end).
package ui;

public final class HorizontalAlignment {
}
