// Stand-in for Compose's Alignment.Vertical (readable name ui.VerticalAlignment).
package ui;

public final class VerticalAlignment extends c0.f_2 {
}
