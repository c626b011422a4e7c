// Stand-in for kotlin.ranges.IntRange (obfuscated L3.d_2).
package L3;

public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last);
    }
}
