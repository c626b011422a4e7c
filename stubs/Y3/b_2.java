// Stand-in for an R8-merged holder (Y3.b_2): the CallSplit icon cache (a), the Split card icon and stringResource.
package Y3;

public final class b_2 {
    public static p0.e_2 a;

    public static p0.e_2 A() {
        return taxicons.TaxIcons.sharedIcon();
    }

    public static String P(int id, Q.p_2 composer) {
        return res.Resources.stringResource(id, composer);
    }
}
