// Stand-in for kotlin.text's isBlank (readable name strings.Strings).
package strings;

public final class Strings {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
