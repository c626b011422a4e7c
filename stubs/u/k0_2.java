// Stand-in for Compose's OverscrollEffect (obfuscated u.k0_2).
package u;

public interface k0_2 {
    c0.o_2 f();
}
