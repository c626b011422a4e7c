// Stand-in for material3's Text (obfuscated N.c2_2): a "text" node with the string; the styling arguments are not shown.
package N;

public final class c2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, Q.p_2 c, int chg, int chg1, int mask) {
        c.leaf("text").set("text", text);
    }
}
