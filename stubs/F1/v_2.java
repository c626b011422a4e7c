// Stand-in for navigation's NavDestination (obfuscated F1.v_2): a route (q) and the composable content shown for it.
package F1;

import android.os.Bundle;

public class v_2 {
    public static final int s = 0;
    public final String q;
    public final Object content;

    public v_2(String route, Object content) {
        this.q = route;
        this.content = content;
    }

    /** addInDefaultArgs: these destinations declare no arguments, so the given ones stand. */
    public Bundle c(Bundle args) {
        return args;
    }
}
