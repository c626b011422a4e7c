// Stand-in for navigation's DeepLinkMatch (obfuscated F1.t_2): the destination (k) and its arguments (l).
package F1;

import android.os.Bundle;

public final class t_2 {
    public final v_2 k;
    public final Bundle l;

    public t_2(v_2 destination, Bundle args) {
        this.k = destination;
        this.l = args;
    }
}
