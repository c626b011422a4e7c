// Stand-in for Compose's Arrangement.Vertical (readable name layout.VerticalArrangement).
package layout;

/**
 * This interface has no arrange method, unlike Compose's Arrangement.Vertical.
 */
public interface VerticalArrangement {
}
