// Stand-in for an R8-merged holder (I3.a_2): the Tip card icon and navigation's composable(route).
package I3;

public final class a_2 {
    private static p0.e_2 tip;

    public static void x(F1.z_2 graph, String route, Object content) {
        graph.composable(route, content);
    }

    public static p0.e_2 F() {
        if (tip == null) {
            tip = new p0.d_2("Filled.Percent", false).b();
        }
        return tip;
    }
}
