// Stand-in for Compose's TextStyle (readable name text.TextStyle); the plain views do not apply text styles.
package text;

public class TextStyle extends J0.I_2 {
}
