/*
 * Scrolls a list by itself while a touch rests near its edges. onTouch turns each down or move
 * event into x and y speeds through computeScrollDelta and stores them in the shared ScrollState.
 * When canScrollFurther finds room to move, it runs the scroll runnable or posts it after the tap
 * timeout. Up and cancel go to updateScrollState. The flags active, scrolling and delayPosted
 * carry state from one event to the next, so each gesture relies on a down arriving before its
 * moves.
 */
package app.ui2;

import A2.N0_2;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.util.WeakHashMap;

import m.q0_2;

import app.ui.J;

public final class ListAutoScroller implements View.OnTouchListener {
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    public final float[] maxEdges;
    public final float[] maxSpeeds;
    public final float[] minSpeeds;
    public N0_2 scrollRunnable;
    public final float[] snapSpeeds;
    public final int delayTimeout;
    public final int edgeType;
    public boolean enabled;
    public boolean pressed;
    public final AccelerateInterpolator interpolator = new AccelerateInterpolator();
    /**
     * Per-axis arrays use index 0 for x and 1 for y, matching the axis passed to
     * computeScrollDelta.
     */
    public final float[] relativeEdges = {0.0f, 0.0f};
    public final ListView listView;
    public final q0_2 scrollable;
    public final ScrollState scrollState;

    public ListAutoScroller(q0_2 list) {
        ScrollState state = new ScrollState();
        state.startTimeMillis = Long.MIN_VALUE;
        state.stopTimeMillis = -1L;
        state.deltaTimeMillis = 0L;
        this.scrollState = state;
        float[] edges = {Float.MAX_VALUE, Float.MAX_VALUE};
        this.maxEdges = edges;
        float[] minimums = {0.0f, 0.0f};
        this.minSpeeds = minimums;
        float[] snaps = {0.0f, 0.0f};
        this.snapSpeeds = snaps;
        float[] maximums = {Float.MAX_VALUE, Float.MAX_VALUE};
        this.maxSpeeds = maximums;
        this.listView = list;
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Speeds are set in dp per second, turned into whole pixels and divided by 1000; at
        // density 2.0 the max is (int)3150.5/1000 = 3.15 and the snap speed (int)630.5/1000 =
        // 0.63.
        float maxSpeed = ((int) ((1575.0f * density) + 0.5f)) / 1000.0f;
        maximums[0] = maxSpeed;
        maximums[1] = maxSpeed;
        float snapSpeed = ((int) ((density * 315.0f) + 0.5f)) / 1000.0f;
        snaps[0] = snapSpeed;
        snaps[1] = snapSpeed;
        // Type 1 makes a touch beyond the view's edge count as a full edge only while already
        // scrolling.
        this.edgeType = 1;
        edges[0] = Float.MAX_VALUE;
        edges[1] = Float.MAX_VALUE;
        float[] relative = this.relativeEdges;
        // Edge bands are 20% of the view's size on each side; maxEdges stays at Float.MAX_VALUE,
        // so the band is never capped.
        relative[0] = 0.2f;
        relative[1] = 0.2f;
        // The minimum is a fraction of the target size; with a 1000 px list it gives 1.0 before
        // clamping.
        minimums[0] = 0.001f;
        minimums[1] = 0.001f;
        this.delayTimeout = tapTimeout;
        this.scrollState.rampUpMillis = 500;
        this.scrollState.rampDownMillis = 500;
        this.scrollable = list;
    }

    public boolean active;
    public static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        }
        return value < min ? min : value;
    }

    /**
     * Returns a signed speed, positive near the far edge. Example: size 1000 gives a 200 band,
     * coordinate 950 gives a factor of 1 - 50/200 = 0.75, the default interpolator squares that to
     * 0.5625, and 0.5625 * 0.001 * 1000 is then raised to the snap speed.
     */
    public float computeScrollDelta(float coordinate, float size, float targetSize, int axis) {
        float edgeSize = clamp(this.relativeEdges[axis] * size, 0.0f, this.maxEdges[axis]);
        float leadingFactor = computeEdgeFactor(coordinate, edgeSize);
        // Subtracting the near-edge factor from the far-edge factor makes the sign give the
        // direction.
        float edgeFactor = computeEdgeFactor(size - coordinate, edgeSize) - leadingFactor;
        float direction;
        if (edgeFactor < 0.0f) {
            direction = clamp(-this.interpolator.getInterpolation(-edgeFactor), -1.0f, 1.0f);
        } else if (!(edgeFactor > 0.0f)) {
            direction = 0.0f;
        } else {
            direction = clamp(this.interpolator.getInterpolation(edgeFactor), -1.0f, 1.0f);
        }
        // This return keeps a touch outside both bands still, since the clamp below would
        // otherwise lift any speed to snapSpeed.
        if (direction == 0.0f) {
            return 0.0f;
        }
        float relativeSpeed = this.minSpeeds[axis];
        float snapSpeed = this.snapSpeeds[axis];
        float maxSpeed = this.maxSpeeds[axis];
        float scaledSpeed = relativeSpeed * targetSize;
        // The clamp is applied to the magnitude and the sign restored, so any nonzero direction
        // moves at least snapSpeed and at most maxSpeed.
        return direction > 0.0f ? clamp(direction * scaledSpeed, snapSpeed, maxSpeed) : -clamp((-direction) * scaledSpeed, snapSpeed, maxSpeed);
    }

    // How far the coordinate reaches into an edge band of the given size
    public float computeEdgeFactor(float current, float edgeSize) {
        // A zero band returns 0 rather than dividing by zero.
        if (edgeSize == 0.0f) {
            return 0.0f;
        }
        int type = this.edgeType;
        if (type == 0 || type == 1) {
            if (current < edgeSize) {
                if (current >= 0.0f) {
                    // Rises linearly from 0 at the inner border of the band to 1 at the view's
                    // edge.
                    return 1.0f - (current / edgeSize);
                }
                if (this.scrolling && type == 1) {
                    return 1.0f;
                }
            }
        } else if (type == 2 && current < 0.0f) {
            // Grows with distance past the edge: -100 with a 200 band gives 0.5.
            return current / (-edgeSize);
        }
        return 0.0f;
    }

    /**
     * While active is set, this only clears scrolling; otherwise it records the ramp time, value
     * and stop time.
     */
    public void updateScrollState() {
        if (this.active) {
            this.scrolling = false;
            return;
        }
        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        ScrollState scrollState = this.scrollState;
        // Elapsed time is cut to the range 0 to rampDown; a start at 1000 and now at 1800 with
        // rampDown 500 gives 500.
        int elapsedMillis = (int) (currentAnimationTimeMillis - scrollState.startTimeMillis);
        int rampDown = scrollState.rampDownMillis;
        int effective = 0;
        if (elapsedMillis > rampDown) {
            effective = rampDown;
        } else if (elapsedMillis >= 0) {
            effective = elapsedMillis;
        }
        scrollState.elapsed = effective;
        scrollState.deltaValue = scrollState.valueAt(currentAnimationTimeMillis);
        scrollState.stopTimeMillis = currentAnimationTimeMillis;
    }

    public boolean canScrollFurther() {
        float deltaY = scrollState.deltaY;
        // Division gives +1 or -1; a zero delta gives NaN, which casts to 0 and returns false.
        int direction = (int) (deltaY / Math.abs(deltaY));
        Math.abs(scrollState.deltaX);
        if (direction == 0) {
            return false;
        }
        // An empty list returns before any child is read.
        int count = scrollable.getCount();
        if (count == 0) {
            return false;
        }
        int childCount = scrollable.getChildCount();
        int firstVisiblePosition = scrollable.getFirstVisiblePosition();
        if (direction > 0) {
            // Downward scrolling is possible while items lie past the visible ones or the last
            // child's bottom extends past the list.
            return firstVisiblePosition + childCount < count || scrollable.getChildAt(childCount - 1).getBottom() > scrollable.getHeight();
        }
        return direction < 0 && (firstVisiblePosition > 0 || scrollable.getChildAt(0).getTop() < 0);
    }

    public boolean delayPosted;
    public boolean scrolling;
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Every path returns false, so the touch is never consumed and still reaches the view's
        // own handling.
        if (!this.enabled) {
            return false;
        }
        int actionMasked = event.getActionMasked();
        // 0 = down, 1 = up, 2 = move, 3 = cancel
        if (actionMasked == 0) {
            // A new press clears delayPosted, so the first scroll of each gesture waits the delay
            // again, then falls through to compute speeds as a move does.
            this.pressed = true;
            this.delayPosted = false;
        } else if (actionMasked != 1) {
            if (actionMasked != 2) {
                if (actionMasked != 3) {
                    return false;
                }
                updateScrollState();
                return false;
            }
        } else {
            updateScrollState();
            return false;
        }
        float computeScrollDelta = computeScrollDelta(event.getX(), v.getWidth(), this.listView.getWidth(), 0);
        float computeScrollDelta2 = computeScrollDelta(event.getY(), v.getHeight(), this.listView.getHeight(), 1);
        this.scrollState.deltaX = computeScrollDelta;
        this.scrollState.deltaY = computeScrollDelta2;
        // Only one start per scroll: scrolling stays true until updateScrollState clears it.
        if (!this.scrolling && canScrollFurther()) {
            // The runnable is made once and reused for later starts.
            if (this.scrollRunnable == null) {
                this.scrollRunnable = new N0_2(23, this);
            }
            this.scrolling = true;
            this.active = true;
            // Runs at once if this gesture already waited or no delay is set; otherwise posts it
            // on the list after delayTimeout.
            if (this.delayPosted || this.delayTimeout <= 0) {
                this.scrollRunnable.run();
            } else {
                View view = this.listView;
                N0_2 runnable = this.scrollRunnable;
                WeakHashMap animators = J.a;
                view.postOnAnimationDelayed(runnable, this.delayTimeout);
            }
            // Later starts within the same gesture skip the delay.
            this.delayPosted = true;
        }
        return false;
    }

}
