// Stand-in for material3's Text (readable name material.Texts).
package material;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, Q.p_2 c, int chg, int chg1, int mask) {
        // Only the string is kept, and the styling arguments are dropped.
        c.leaf("text").set("text", text);
    }
}
