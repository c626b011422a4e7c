// Stand-in for an R8-merged holder (I3.a_2): kotlin.ranges coercions, the Tip card icon and navigation's composable(route).
package I3;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private static p0.e_2 tip;

    public static long r(long v) {
        return RangesKt.coerceAtLeast(v, 0L);
    }

    public static double t(double v, double min, double max) {
        return RangesKt.coerceIn(v, min, max);
    }

    public static float u(float v, float min, float max) {
        return RangesKt.coerceIn(v, min, max);
    }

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
