// Stand-in for androidx AutoScrollHelper.ClampedScroller (app.ui2.ScrollState): ramps the scroll speed up on start and down on stop.
package app.ui2;

import android.view.animation.AnimationUtils;

public final class ScrollState {
    public long startTimeMillis;
    public long stopTimeMillis;
    public long deltaTimeMillis;
    public int rampUpMillis;
    public int rampDownMillis;
    public int elapsed;
    public float deltaValue;
    public float deltaX;
    public float deltaY;

    private static float clamp01(float v) {
        return v < 0.0f ? 0.0f : Math.min(v, 1.0f);
    }

    // Ramp value at a time: 0..0.5 while running, then from (1 - stop value) up to 1 after a stop.
    public float valueAt(long now) {
        if (now < startTimeMillis) {
            return 0.0f;
        }
        if (stopTimeMillis < 0 || now < stopTimeMillis) {
            return 0.5f * clamp01((now - startTimeMillis) / (float) rampUpMillis);
        }
        return 1.0f - deltaValue + deltaValue * clamp01((now - stopTimeMillis) / (float) elapsed);
    }

    public void start() {
        startTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        stopTimeMillis = -1L;
        deltaTimeMillis = startTimeMillis;
        deltaValue = 0.5f;
    }

    public boolean isFinished() {
        return stopTimeMillis > 0 && AnimationUtils.currentAnimationTimeMillis() > stopTimeMillis + elapsed;
    }

    // Pixels to scroll vertically since the last call: elapsed time x eased ramp value x target speed.
    public int scrollDeltaY() {
        // Unlike androidx, this never checks that start() ran, where androidx throws while the
        // delta time is still 0. Here deltaY serves as the target speed, and the result is
        // returned rather than stored.
        long now = AnimationUtils.currentAnimationTimeMillis();
        float v = valueAt(now);
        float eased = -4.0f * v * v + 4.0f * v;
        long dt = now - deltaTimeMillis;
        deltaTimeMillis = now;
        return (int) (dt * eased * deltaY);
    }
}
