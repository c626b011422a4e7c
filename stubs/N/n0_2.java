// Stand-in for material3's Icon (obfuscated N.n0_2): an "icon" node named by its description or the vector's name.
package N;

public final class n0_2 {
    public static void a(Object icon, String description, Object modifier, long tint, Q.p_2 c, int chg, int mask) {
        c.leaf("icon").set("name", description != null ? description : ((p0.e_2) icon).name);
    }
}
