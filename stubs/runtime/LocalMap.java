// Stand-in for Compose's CompositionLocalMap (readable name runtime.LocalMap).
package runtime;

public interface LocalMap {
}
