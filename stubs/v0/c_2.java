// Stand-in for Compose's VelocityTracker (obfuscated v0.c_2): x (a) and y (b) trackers and the last move time (c).
package v0;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
