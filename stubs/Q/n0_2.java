// Stand-in for Compose's RecomposeScopeImpl (obfuscated Q.n0_2): keeps the restart block the caller sets.
package Q;

import kotlin.jvm.functions.Function2;

public final class n0_2 {
    public Function2 d;
}
