// Stand-in for material3's Icon (readable name material.IconKt).
package material;

public final class IconKt {
    public static void Icon(Object icon, String description, Object modifier, long tint, Q.p_2 c, int chg, int mask) {
        N.n0_2.a(icon, description, modifier, tint, c, chg, mask);
    }
}
