// Stand-in for Compose's Painter (readable name painting.Painter), a type only.
package painting;

public interface Painter {
}
