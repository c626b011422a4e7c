// Stand-in for Compose's Arrangement (obfuscated y.m_2): Start packs children with no gap.
package y;

public final class m_2 {
    public static final d_2 a = new j(0);
}
