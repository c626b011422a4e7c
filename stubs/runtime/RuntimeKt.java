// Stand-in for Compose's SnapshotStateKt/Updater helpers (readable name runtime.RuntimeKt).
package runtime;

public final class RuntimeKt {
    public static standin.State mutableStateOf(Object value, Object policy) {
        // Ignores policy, which Compose applies to writes.
        return new standin.State(value);
    }

    public static void set(Object setter, Q.p_2 composer, Object value) {
        Q.d_2.R(setter, composer, value);
    }
}
