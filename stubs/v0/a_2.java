// Stand-in for Compose's DataPointAtTime (obfuscated v0.a_2): one velocity sample.
package v0;

public final class a_2 {
    public long time;
    public float dataPoint;

    public a_2(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
