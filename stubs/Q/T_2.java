// Stand-in for Compose's merged Composer.Empty / StructuralEqualityPolicy class (obfuscated Q.T_2).
package Q;

public class T_2 {
    public static final T_2 p = runtime.Marker.policy;
}
