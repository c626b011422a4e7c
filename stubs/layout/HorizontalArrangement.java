// Stand-in for Compose's Arrangement.Horizontal (readable name layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement extends y.d_2 {
}
