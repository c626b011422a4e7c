// Stand-in for kotlin.text.Regex (obfuscated O3.d_2): holds the compiled pattern.
package O3;

import java.util.regex.Pattern;

public final class d_2 {
    public final Pattern k;

    public d_2(String pattern) {
        this.k = Pattern.compile(pattern);
    }
}
