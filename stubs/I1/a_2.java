// Stand-in for R8 string-concatenation outlines (obfuscated I1.a_2).
package I1;

public final class a_2 {
    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static String h(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
