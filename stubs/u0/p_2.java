// Stand-in for Compose's changedToDownIgnoreConsumed (a) and changedToUpIgnoreConsumed (c) (obfuscated u0.p_2).
package u0;

public final class p_2 {
    public static boolean a(r_2 change) {
        return !change.previousPressed && change.d;
    }

    public static boolean c(r_2 change) {
        return change.previousPressed && !change.d;
    }
}
