// Stand-in for kotlin.ranges.IntProgression (obfuscated L3.b_2): first (k) and last (l).
package L3;

public class b_2 {
    public final int k;
    public final int l;

    public b_2(int first, int last) {
        this.k = first;
        this.l = last;
    }
}
