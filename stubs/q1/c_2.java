// Stand-in for Compose foundation's EdgeEffectCompat API 31 calls (obfuscated q1.c_2): hands on to android.widget.EdgeEffect.
package q1;

import android.widget.EdgeEffect;

public final class c_2 {
    public static float b(EdgeEffect e) {
        try {
            return e.getDistance();
        } catch (Throwable t) {
            return 0.0f;
        }
    }

    public static float c(EdgeEffect e, float delta, float displacement) {
        try {
            return e.onPullDistance(delta, displacement);
        } catch (Throwable t) {
            e.onPull(delta, displacement);
            return 0.0f;
        }
    }
}
