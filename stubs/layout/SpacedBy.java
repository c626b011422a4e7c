// Stand-in for Compose's Arrangement.spacedBy (readable name layout.SpacedBy).
package layout;

public final class SpacedBy extends y.j {
    public SpacedBy(float space) {
        super(space);
    }
}
