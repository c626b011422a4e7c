// Stand-in for Compose's tween (obfuscated t.d_2); the plain views do not animate.
package t;

public final class d_2 {
    /**
     * All arguments are ignored, while Compose's tween keeps them.
     */
    public static d_2 j(int durationMillis, int delayMillis, Object easing, int mask) {
        return new d_2();
    }
}
