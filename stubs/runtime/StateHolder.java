// Stand-in for Compose's MutableState (readable name runtime.StateHolder).
package runtime;

public interface StateHolder extends Q.Z_2 {
}
