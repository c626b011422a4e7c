// Stand-in for Compose's scrollable clip modifiers (obfuscated u.y_2): the plain host clips every view to its bounds, so both are the empty modifier.
package u;

public final class y_2 {
    public static final c0.o_2 b = c0.l_2.a;
    public static final c0.o_2 c = c0.l_2.a;
}
