// Stand-in for Compose's Arrangement.Horizontal (obfuscated y.d_2).
package y;

public interface d_2 {
}
