// Stand-in for Compose's RowScopeInstance (obfuscated y.i0_2): a is the scope, a(...) is Modifier.weight.
package y;

public final class i0_2 extends layout.RowScope {
    public static final i0_2 a = new i0_2();

    public ui.Modifier a(c0.o_2 modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
