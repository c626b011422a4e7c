// Stand-in for kotlin.Unit (obfuscated s3.m_2).
package s3;

public final class m_2 {
    public static final m_2 a = new m_2();
}
