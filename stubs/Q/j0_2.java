// Stand-in for Compose's CompositionLocalMap (obfuscated Q.j0_2).
package Q;

public interface j0_2 {
}
