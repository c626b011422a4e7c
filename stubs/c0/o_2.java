// Stand-in for Compose's Modifier (obfuscated c0.o_2): a chain of ui.Element links; the plain views read none of it.
package c0;

public interface o_2 {
    /** then: the companion adds nothing. */
    default o_2 j(o_2 other) {
        return other instanceof l_2 ? this : new ui.Element("then", other, this);
    }
}
