// Stand-in for material3's Typography (obfuscated N.j2_2); its one implementation is material.Typography.
package N;

import styles.TextStyle;

public abstract class j2_2 {
    public final TextStyle b = new TextStyle(); // displayMedium
    public final TextStyle g = new TextStyle(); // titleLarge
    public final TextStyle i = new TextStyle(); // titleSmall
    public final TextStyle j_2 = new TextStyle(); // bodyLarge
    public final TextStyle k = new TextStyle(); // bodyMedium
    public final TextStyle l = new TextStyle(); // bodySmall
}
