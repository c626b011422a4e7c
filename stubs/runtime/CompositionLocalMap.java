// Stand-in for Compose's CompositionLocalMap (readable name runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap {
}
