// Stand-in for Compose's LazyListInterval (obfuscated n1.k_2): key (a, may be null) and item content (c) of an items() run.
package n1;

public final class k_2 {
    public final F3.c_2 a;
    public final Y.a_2 c;

    public k_2(F3.c_2 key, F3.c_2 contentType, Y.a_2 item) {
        this.a = key;
        this.c = item;
    }
}
