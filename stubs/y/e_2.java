// Stand-in for Compose's Spacer (obfuscated y.e_2).
package y;

public final class e_2 {
    public static void b(Q.p_2 composer, c0.o_2 modifier) {
        composer.leaf("spacer");
    }
}
