// Stand-in for kotlin.text ScreenFloatValueRegEx (obfuscated O3.e_2): the number grammar of Double.valueOf.
package O3;

public final class e_2 {
    private static final String D = "(\\p{Digit}+)";
    private static final String X = "(\\p{XDigit}+)";
    private static final String E = "[eE][+-]?" + D;
    private static final String H = "(0[xX]" + X + "(\\.)?)|(0[xX]" + X + "?(\\.)" + X + ")";
    private static final String NUM = "(" + D + "(\\.)?(" + D + "?)(" + E + ")?)|(\\.(" + D + ")(" + E + ")?)|((" + H + ")[pP][+-]?" + D + ")";
    public static final d_2 a = new d_2("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + NUM + ")[fFdD]?))[\\x00-\\x20]*");
}
