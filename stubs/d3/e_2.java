// Stand-in for an R8-merged holder (d3.e_2): the Tune icon cache (s) and navigation's navOptions { }.
package d3;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static p0.e_2 s;

    public static F1.E_2 x(Function1 build) {
        F1.F_2 builder = new F1.F_2();
        build.invoke(builder);
        return builder.build();
    }
}
