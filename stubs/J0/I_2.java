// Stand-in for Compose's TextStyle (obfuscated J0.I_2): the plain renderer draws no styling, so it carries nothing.
package J0;

public class I_2 {
}
