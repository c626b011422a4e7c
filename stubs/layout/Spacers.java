// Stand-in for Compose's Spacer (readable name layout.Spacers).
package layout;

public final class Spacers {
    public static void spacer(Q.p_2 composer, c0.o_2 modifier) {
        y.e_2.b(composer, modifier);
    }
}
