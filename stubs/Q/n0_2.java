// Stand-in for Compose's RecomposeScopeImpl (obfuscated Q.n0_2): keeps the restart block the caller sets.
package Q;

public final class n0_2 {
    public F3.e_2 d;
}
