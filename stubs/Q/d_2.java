// Stand-in for Compose's ComposerKt/SnapshotStateKt/EffectsKt helpers (obfuscated Q.d_2).
package Q;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static int U(int flags) {
        return flags;
    }

    /**
     * The policy argument is ignored here, while Compose's mutableStateOf compares writes with it.
     */
    public static standin.State K(Object value, Object policy) {
        return new standin.State(value);
    }

    public static void R(Object setter, p_2 composer, Object value) {
        if (setter == standin.Setter.MEASURE_POLICY) {
            composer.setLayout(value);
        }
    }

    public static void e(Function2 block, p_2 composer, Object key) {
        composer.Q(1036442245);
        if (composer.f(key)) {
            composer.effect(() -> block.invoke(null, null));
        }
        composer.p(false);
    }
}
