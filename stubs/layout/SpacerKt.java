// Stand-in for Compose's Spacer (readable name layout.SpacerKt).
package layout;

public final class SpacerKt {
    public static void Spacer(Q.p_2 composer, c0.o_2 modifier) {
        y.e_2.b(composer, modifier);
    }
}
