package app.screen;

import app.ui.UiUtils;
import kotlin.Unit;

/**
 * Restart lambda of UiUtils.InfoButton, called again with the saved argument and flags.
 */
public final class ArgRestartLambda implements F3.e_2 {
    public final int $$changed;
    public final F3.e_2 arg;

    public ArgRestartLambda(int changed, int kind, F3.e_2 arg) {
        this.$$changed = changed;
        this.arg = arg;
    }

    @Override
    public Object f(Object composer, Object force) {
        UiUtils.InfoButton(this.arg, (Q.p_2) composer, Q.d_2.U(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
