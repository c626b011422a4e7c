// Stand-in for Compose's ScrollableState (obfuscated w.q0_2): a type only.
package w;

public interface q0_2 {
}
