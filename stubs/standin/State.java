// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change posts one recomposition.
package standin;

import java.util.Objects;

public final class State implements runtime.MutableState, runtime.MutableValue, runtime.StateHolder {
    private Object value;

    public State(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Unlike Compose, a change invalidates everything, not just readers.
            ComposeHost.invalidateAll();
        }
    }
}
