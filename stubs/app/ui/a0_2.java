// Stand-in for androidx WindowInsetsAnimationCompat (obfuscated app.ui.a0_2): hands on to android.view.WindowInsetsAnimation.
package app.ui;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class a0_2 {
    public final Impl a;

    /**
     * Unlike androidx, this always wraps the platform animation, which needs API 30, and has no
     * fallback for older versions.
     */
    public a0_2(int typeMask, Interpolator interpolator, long durationMillis) {
        a = new Impl(new WindowInsetsAnimation(typeMask, interpolator, durationMillis));
    }

    public static final class Impl {
        public final WindowInsetsAnimation animation;

        Impl(WindowInsetsAnimation animation) {
            this.animation = animation;
        }

        public void c(float fraction) {
            animation.setFraction(fraction);
        }

        public float b() {
            return animation.getInterpolatedFraction();
        }
    }
}
