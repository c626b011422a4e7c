// Stand-in for Compose's PaddingValues (readable name layout.PaddingValues).
package layout;

public interface PaddingValues extends y.a0_2 {
}
