// Stand-in for androidx AutoScrollHelper.ScrollAnimationRunnable (R8-merged A2.N0_2, kind 23): scrolls the list each animation frame.
package A2;

import android.os.SystemClock;
import android.view.MotionEvent;
import app.ui2.ListAutoScroller;
import app.ui2.ScrollState;

public final class N0_2 implements Runnable {
    private final ListAutoScroller helper;

    /**
     * kind is ignored here; only the helper is kept.
     */
    public N0_2(int kind, Object helper) {
        this.helper = (ListAutoScroller) helper;
    }

    @Override
    public void run() {
        ListAutoScroller h = helper;
        ScrollState state = h.scrollState;
        if (!h.scrolling) {
            return;
        }
        if (h.active) {
            h.active = false;
            state.start();
        }
        if (state.isFinished() || !h.canScrollFurther()) {
            h.scrolling = false;
            return;
        }
        if (h.pressed) {
            h.pressed = false;
            long now = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
            h.listView.onTouchEvent(cancel);
            cancel.recycle();
        }
        h.listView.scrollListBy(state.scrollDeltaY());
        h.listView.postOnAnimation(this);
    }
}
