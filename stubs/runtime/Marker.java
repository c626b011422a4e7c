// Stand-in for Compose's merged Composer.Empty / StructuralEqualityPolicy class (readable name runtime.Marker).
package runtime;

public class Marker extends Q.T_2 {
    public static final Marker policy = new Marker();
}
