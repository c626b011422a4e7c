// Stand-in for Compose's Alignment companion (obfuscated c0.b_2): Top (t) and CenterVertically (u).
package c0;

public final class b_2 {
    public static final f_2 t = new f_2();
    public static final f_2 u = new f_2();
}
