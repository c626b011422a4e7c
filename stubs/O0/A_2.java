// Stand-in for Compose's FontWeight (obfuscated O0.A_2); r is the companion's SemiBold.
package O0;

public final class A_2 {
    public static final A_2 r = new A_2(600);

    /**
     * weight is dropped; Compose's FontWeight keeps it and requires a value from 1 to 1000.
     */
    public A_2(int weight) {
    }
}
