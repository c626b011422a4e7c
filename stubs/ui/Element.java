// Stand-in for one link of a Compose Modifier chain (name, value, outer); the plain views read none of it.
package ui;

public class Element implements Modifier {
    /**
     * No argument is kept, so the chain built on it is lost.
     */
    public Element(String name, Object value, c0.o_2 outer) {
    }
}
