// Stand-in for Compose foundation's EdgeEffectCompat.onPull (obfuscated q1.b_2): hands on to android.widget.EdgeEffect.
package q1;

import android.widget.EdgeEffect;

public final class b_2 {
    public static void a(EdgeEffect e, float delta, float displacement) {
        e.onPull(delta, displacement);
    }
}
