// Stand-in for kotlin.sequences Sequence.asIterable (obfuscated N3.j) over O3.c_2.
package N3;

import java.util.Iterator;

public final class j implements Iterable {
    private final O3.c_2 seq;

    public j(O3.c_2 seq) {
        this.seq = seq;
    }

    @Override
    public Iterator iterator() {
        return seq.iterator();
    }
}
