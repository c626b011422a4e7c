// Stand-in for Compose's Modifier.Companion (obfuscated c0.l_2): the empty modifier.
package c0;

public class l_2 implements ui.Modifier {
    public static final l_2 a = new l_2();

    @Override
    public o_2 j(o_2 other) {
        return other;
    }
}
