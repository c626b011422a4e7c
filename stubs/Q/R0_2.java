// Stand-in for Compose's ProvidableCompositionLocal (obfuscated Q.R0_2): create with a default factory or a default value.
package Q;

public class R0_2 extends runtime.LocalKey {
    public R0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory, null);
    }

    private R0_2(Object value) {
        super(null, value);
    }

    public static R0_2 withDefault(Object value) {
        return new R0_2(value);
    }
}
