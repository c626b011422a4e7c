/*
 * Adds a fixed-height spacer as the last item of the list.
 */
package app.tip;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Last item of the Tip list: space that keeps the cards above clear of the bottom bar. */
public final class ColorsContent implements Function3 {
    public final int kind;
    public final AppColors colors;

    public ColorsContent(int kind, AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // The height is always 24 for any item, so the bottom gap does not grow with the list.
        y.e_2.b((Q.p_2) composer, androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 24));
        return Unit.INSTANCE;
    }
}
