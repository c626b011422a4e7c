// Stand-in for material3's Typography (readable name material.Typography), one object with the obfuscated N.j2_2.
package material;

import styles.TextStyle;

public final class Typography extends N.j2_2 {
    /**
     * These are plain default TextStyles, unlike material3, where each style carries its own font
     * size.
     */
    public final TextStyle headlineMedium = new TextStyle();
    public final TextStyle titleLarge = g;
    public final TextStyle titleMedium = new TextStyle();
    public final TextStyle labelMedium = new TextStyle();
    public final TextStyle bodyLarge = j_2;
    public final TextStyle bodySmall = l;
    public final TextStyle titleStyle = titleMedium;
    public final TextStyle headerStyle = titleMedium;
    public final TextStyle bodyStyle = k;
    public final TextStyle captionStyle = l;
    public final TextStyle labelStyle = new TextStyle(); // labelLarge
    public final TextStyle valueStyle = l;
}
