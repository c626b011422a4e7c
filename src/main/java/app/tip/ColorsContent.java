package app.tip;

import kotlin.Unit;

/** Last item of the Tip list: space that keeps the cards above clear of the bottom bar. */
public final class ColorsContent implements F3.f_2 {
    public final int kind;
    public final AppColors colors;

    public ColorsContent(int kind, AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object e(Object item, Object composer, Object changed) {
        y.e_2.b((Q.p_2) composer, androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 24));
        return Unit.INSTANCE;
    }
}
