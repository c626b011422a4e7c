// Stand-in for Compose's rememberComposableLambda (obfuscated Y.f_2).
package Y;

public final class f_2 {
    public static a_2 b(int key, Object block, Q.p_2 composer) {
        composer.Q(key);
        Object v = composer.G();
        if (v == Q.l_2.a) {
            v = new a_2(key, block, true);
            composer.a0(v);
        }
        ((a_2) v).block = block;
        composer.p(false);
        return (a_2) v;
    }
}
