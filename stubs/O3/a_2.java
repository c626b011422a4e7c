// Stand-in for kotlin.text.Charsets (obfuscated O3.a_2): hands on to kotlin-stdlib.
package O3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
