// Stand-in for Compose's PaddingValues (obfuscated y.a0_2).
package y;

public interface a0_2 {
}
