// Stand-in for Compose's Arrangement (readable name layout.Arrangement): Start and Top pack children with no gap.
package layout;

public class Arrangement {
    public static final HorizontalArrangement start = new y.j(0);
    public static final VerticalArrangement top = new y.j(0);
}
