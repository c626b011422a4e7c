// Stand-in for material3's LocalShapes (obfuscated N.e1_2).
package N;

public final class e1_2 {
    public static final Q.R0_2 a = Q.R0_2.withDefault(new material.Shapes());
}
