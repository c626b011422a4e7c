// Stand-in for Compose's LocalLayoutDirection holder (obfuscated B0.A0_2): defaults to left-to-right.
package B0;

public final class A0_2 {
    /**
     * Read with no provider, this gives Ltr, whereas Compose's LocalLayoutDirection throws.
     */
    public static final Q.R0_2 l = Q.R0_2.withDefault(V0.k_2.Ltr);
}
