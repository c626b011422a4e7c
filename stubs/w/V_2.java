// Stand-in for Compose's Orientation (obfuscated w.V_2).
package w;

public enum V_2 {
    Vertical,
    Horizontal
}
