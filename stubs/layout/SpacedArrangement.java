// Stand-in for Compose's Arrangement.spacedBy (readable name layout.SpacedArrangement).
package layout;

public final class SpacedArrangement extends y.j {
    public SpacedArrangement(float space) {
        super(space);
    }
}
