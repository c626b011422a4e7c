// Stand-in for kotlin.text.StringsKt.replace (obfuscated O3.m_2): hands on to kotlin-stdlib.
package O3;

public final class m_2 {
    public static String W(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
