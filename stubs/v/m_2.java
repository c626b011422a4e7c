// Stand-in for Compose foundation's ContextMenuState (obfuscated v.m_2): a is its status state (null = closed, v.k_2 = open).
package v;

public final class m_2 {
    public final Q.Z_2 a = Q.d_2.K(null, null);
}
