// Stand-in for Compose's MutableState (obfuscated Q.Z_2).
package Q;

public interface Z_2 {
    Object getValue();

    void setValue(Object value);
}
