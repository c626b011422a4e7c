// Stand-in for Compose's LazyListInterval (obfuscated n1.k_2): key (a, may be null) and item content (c) of an items() run.
package n1;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public final Function1 a;
    public final Y.a_2 c;

    public k_2(Function1 key, Function1 contentType, Y.a_2 item) {
        // contentType is thrown away here.
        this.a = key;
        this.c = item;
    }
}
