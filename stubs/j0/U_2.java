// Stand-in for Compose's SolidColor brush (obfuscated j0.U_2).
package j0;

public class U_2 {
    /**
     * The colour is dropped here, where Compose's SolidColor keeps it as its value.
     */
    public U_2(long color) {
    }
}
