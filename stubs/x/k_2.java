// Stand-in for Compose's MutableInteractionSource (obfuscated x.k_2): a type only.
package x;

public interface k_2 {
}
