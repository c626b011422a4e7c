/*
 * Updates window insets on every frame of a ValueAnimator. The animated fraction is handed to the
 * controller's a object, and the interpolated fraction read back from it scales the
 * start-minus-end difference of each inset type selected by typeMask. Unselected types keep their
 * start insets. The combined insets come from a builder chosen by API level and are applied to
 * view through V_2.f.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

public final class WindowInsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final a0_2 controller;

    public final m0_2 startInsets;

    public final m0_2 endInsets;

    /**
     * Bit mask of inset types to animate; the update loop tests each single bit from 1 to 256.
     */
    public final int typeMask;

    public final View view;

    public WindowInsetsAnimationUpdater(a0_2 controller, m0_2 startInsets, m0_2 endInsets, int typeMask, View view) {
        this.controller = controller;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        a0_2 controller = this.controller;
        controller.a.c(fraction);
        float interpolatedFraction = controller.a.b();
        PathInterpolator interpolator = V_2.d; // This "interpolatedFraction" gives you the interpolated
        // fraction, which you can use to compute start/end values for
        // insets.
        int sdk = Build.VERSION.SDK_INT;
        m0_2 startInsets = this.startInsets;
        e0_2 builder;
        // The builder class depends on API level: d0_2 from 30, c0_2 on 29 and b0_2 below that.
        // Each one starts from startInsets.
        if (sdk >= 30) {
            builder = new d0_2(startInsets);
        } else if (sdk >= 29) {
            builder = new c0_2(startInsets);
        } else {
            builder = new b0_2(startInsets);
        }
        // type doubles on each pass, covering the nine single-bit values 1, 2, 4 and so on up to
        // 256.
        for (int type = 1; type <= 256; type <<= 1) {

            if ((this.typeMask & type) == 0) {
                builder.c(type, startInsets.a.f(type));
                continue;
            }
            f1.c_2 insetsA = startInsets.a.f(type);
            f1.c_2 insetsC = this.endInsets.a.f(type);

            // Each side is (start - end) * (1 - fraction) plus 0.5, truncated to int. For example,
            // start 40 and end 0 at fraction 0.3 give 28.5, stored as 28; at fraction 0 the result
            // is 40, and at fraction 1 it is 0.
            int insetL = (int) (((insetsA.a - insetsC.a) * (1f - interpolatedFraction))
                + 0.5);
            int insetT = (int) (((insetsA.b - insetsC.b) * (1f - interpolatedFraction))
                + 0.5);
            int insetR = (int) (((insetsA.c - insetsC.c) * (1f - interpolatedFraction))
                + 0.5);
            int insetB = (int) (((insetsA.d - insetsC.d) * (1f - interpolatedFraction))
                + 0.5);
            builder.c(type, m0_2.a(insetsA, insetL, insetT, insetR, insetB));
        }
        m0_2 insets = builder.b();
        Collections.singletonList(controller);
        V_2.f(this.view, insets);
    }
}
