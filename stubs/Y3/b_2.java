// Stand-in for an R8-merged holder (Y3.b_2): the CallSplit icon cache (a), the Split card icon and stringResource.
package Y3;

public final class b_2 {
    public static p0.e_2 a;
    private static p0.e_2 split;

    public static p0.e_2 A() {
        if (split == null) {
            split = new p0.d_2("Filled.Groups", false).b();
        }
        return split;
    }

    public static String P(int id, Q.p_2 composer) {
        return composer.context().getResources().getString(id);
    }
}
