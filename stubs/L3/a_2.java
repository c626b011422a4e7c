// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (obfuscated L3.a_2): the slider's value range start..endInclusive.
package L3;

public final class a_2 {
    public final float start;
    public final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
