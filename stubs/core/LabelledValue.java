// Stand-in for kotlin.Pair (readable name core.LabelledValue): first is label, second is value.
package core;

public final class LabelledValue {
    public final Object label;
    public final Object value;

    public LabelledValue(Object label, Object value) {
        this.label = label;
        this.value = value;
    }
}
