// Stand-in for Compose's NoOpOverscrollEffect (obfuscated u.h0_2).
package u;

public final class h0_2 implements k0_2 {
    public static final h0_2 m = new h0_2();

    @Override
    public c0.o_2 f() {
        return c0.l_2.a;
    }
}
