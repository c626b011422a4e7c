// Stand-in for an R8 hash outline (obfuscated t.i_2): one data-class hash step (acc + v) * m.
package t;

public class i_2 {
    public static int a(int v, int acc, int m) {
        return (acc + v) * m;
    }
}
