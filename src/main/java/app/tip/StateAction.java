/*
 * Turns a state write into a click callback, with the value fixed when the action is built.
 */
package app.tip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click that sets a state: kinds 0 and 1 set the captured value (null unless given), 2 and 4 set
 * true, any other kind false.
 */
public final class StateAction implements Function0 {
    public final Q.Z_2 state;
    public final int kind;
    public final Object value;

    /**
     * An int literal binds here, not to the Object overload, so new StateAction(clear, 5) writes
     * false. A boxed Integer selects the Object overload instead.
     */
    public StateAction(Q.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.value = null;
    }

    public StateAction(Q.Z_2 state, Object value) {
        this.state = state;
        this.kind = 1;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.state.setValue(this.value);
                break;
            case 2:
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
