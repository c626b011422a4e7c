// Stand-in for Compose's MutableState (readable name runtime.MutableState).
package runtime;

public interface MutableState extends Q.Z_2 {
}
