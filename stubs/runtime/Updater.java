// Stand-in for Compose's Updater.set (readable name runtime.Updater).
package runtime;

public final class Updater {
    public static void set(Object setter, Q.p_2 composer, Object value) {
        Q.d_2.R(setter, composer, value);
    }
}
