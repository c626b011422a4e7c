// Stand-in for Compose's RowScope (readable name layout.RowScope): weight() marks a child's share of the free width.
package layout;

public class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    public ui.Modifier weight(c0.o_2 modifier, float weight, boolean fill) {
        // Here fill is dropped and weight goes unchecked, where Compose requires a weight above
        // zero.
        return new ui.Element("weight", weight, modifier);
    }
}
