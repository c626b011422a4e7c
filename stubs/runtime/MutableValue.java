// Stand-in for Compose's MutableState (readable name runtime.MutableValue).
package runtime;

public interface MutableValue extends Q.Z_2 {
}
