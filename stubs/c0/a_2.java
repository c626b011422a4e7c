// Stand-in for Compose's materializeModifier (obfuscated c0.a_2): no composed modifiers exist, so the chain stands as it is.
package c0;

public final class a_2 {
    public static o_2 d(Q.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
