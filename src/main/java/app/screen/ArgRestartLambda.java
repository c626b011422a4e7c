/*
 * Calls UiUtils.InfoButton again with a saved argument and change flags.
 */
package app.screen;

import app.ui.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiUtils.InfoButton, called again with the saved argument and flags.
 */
public final class ArgRestartLambda implements Function2 {
    public final int $$changed;
    public final Function2 arg;

    public ArgRestartLambda(int changed, int kind, Function2 arg) {
        this.$$changed = changed;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into the saved flags before Q.d_2.U; arg may be null, as in the Settings list.
        UiUtils.InfoButton(this.arg, (Q.p_2) composer, Q.d_2.U(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
