// Stand-in for Compose's tween (obfuscated t.d_2): duration, delay and easing; mask bits 2 and 4 leave delay 0 and the default easing (null).
package t;

public final class d_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    private d_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static d_2 j(int durationMillis, int delayMillis, Object easing, int mask) {
        return new d_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
