// Stand-in for Compose's CompositionLocal (readable name runtime.CompositionLocal): a key with a default.
package runtime;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> factory;
    private final Object value;

    protected CompositionLocal(kotlin.jvm.functions.Function0<?> factory, Object value) {
        this.factory = factory;
        this.value = value;
    }

    public Object defaultValue() {
        // Runs the factory on every call, while Compose works out the default once.
        return factory != null ? factory.invoke() : value;
    }
}
