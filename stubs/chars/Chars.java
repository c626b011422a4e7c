// Stand-in for kotlin.text.CharsKt.isWhitespace (readable name): hands on to kotlin-stdlib.
package chars;

public final class Chars {
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
