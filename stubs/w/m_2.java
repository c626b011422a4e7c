// Stand-in for Compose's FlingBehavior (obfuscated w.m_2): a type only.
package w;

public interface m_2 {
}
