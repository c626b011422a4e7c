// Stand-in for one link of a Compose Modifier chain: its name and value on top of the chain it was added to.
package ui;

public class Element implements Modifier {
    public final String name;
    public final Object value;
    public final c0.o_2 outer;

    public Element(String name, Object value, c0.o_2 outer) {
        this.name = name;
        this.value = value;
        this.outer = outer;
    }
}
