// Stand-in for Compose's TextStyle (readable name styles.TextStyle).
package styles;

public final class TextStyle extends text.TextStyle {
}
