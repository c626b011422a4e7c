// Stand-in for navigation's NavGraph (obfuscated F1.y_2): destinations by route.
package F1;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 extends v_2 {
    public final Map<String, v_2> nodes = new LinkedHashMap<>();

    public y_2() {
        super(null, null);
    }

    /** matchDeepLink by route; the graph is flat and its routes take no arguments. */
    public t_2 i(String route, boolean searchChildren, y_2 lastVisited) {
        v_2 node = nodes.get(route);
        return node == null ? null : new t_2(node, null);
    }
}
