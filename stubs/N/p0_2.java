// Stand-in for material3's MaterialTheme (obfuscated N.p0_2): provides the colour scheme and shapes to the content.
package N;

public final class p0_2 {
    public static void a(O_2 colorScheme, d1_2 shapes, Object content, Q.p_2 c, int chg) {
        c.provide(Q_2.a, colorScheme, () -> c.provide(e1_2.a, shapes, () -> c.call(0, content)));
    }
}
