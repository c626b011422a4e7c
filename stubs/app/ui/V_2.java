// Stand-in for androidx WindowInsetsAnimationCompat.Impl21 (obfuscated app.ui.V_2): hands progress on to the view tree.
package app.ui;

import android.view.View;
import android.view.animation.PathInterpolator;
import java.util.Collections;

public final class V_2 {
    public static final PathInterpolator d = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public static void f(View view, m0_2 insets) {
        view.dispatchWindowInsetsAnimationProgress(insets.w, Collections.emptyList());
    }
}
