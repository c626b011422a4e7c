// Stand-in for Compose's ProvidableCompositionLocal (readable name runtime.LocalKey).
package runtime;

public class LocalKey extends CompositionLocal {
    protected LocalKey(kotlin.jvm.functions.Function0<?> factory, Object value) {
        super(factory, value);
    }
}
