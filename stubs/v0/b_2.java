// Stand-in for Compose's VelocityTracker1D (obfuscated v0.b_2): a ring of the last 20 samples (d), e = index of the newest.
package v0;

public final class b_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public void a(float dataPoint, long timeMillis) {
        e = (e + 1) % d.length;
        a_2 sample = d[e];
        if (sample == null) {
            d[e] = new a_2(timeMillis, dataPoint);
        } else {
            sample.time = timeMillis;
            sample.dataPoint = dataPoint;
        }
    }
}
