// Stand-in for Compose's Arrangement.spacedBy (obfuscated y.j): children one after another with a fixed gap, either direction.
package y;

public class j implements layout.HorizontalArrangement, layout.VerticalArrangement {
    /**
     * The gap is ignored, unlike Compose's spacedBy.
     */
    public j(float space) {
    }
}
