// Stand-in for navigation-compose's NavHostController and NavHost (readable name navigation.Navigator).
package navigation;

import F1.v_2;

public final class Navigator extends F1.B_2 {
    public String currentRoute() {
        return g.isEmpty() ? null : ((v_2) g.get(g.size() - 1)).q;
    }

    /** NavHost: builds the graph on first use with the start route on the stack, then shows the top destination; the
     * other entries on the stack and the saved routes keep their state. The plain views take no enter or exit transition. */
    public void NavHost(String startRoute, Object enter, Object exit, kotlin.jvm.functions.Function1<Object, Object> builder,
            Q.p_2 composer) {
        if (c == null) {
            F1.z_2 graph = new F1.z_2();
            builder.invoke(graph);
            c = graph;
            g.add(graph.nodes.get(startRoute));
        }
        v_2 top = (v_2) g.get(g.size() - 1);
        for (Object entry : g) {
            if (entry != top) {
                composer.keep(((v_2) entry).q.hashCode());
            }
        }
        for (String route : saved) {
            composer.keep(route.hashCode());
        }
        composer.call(top.q.hashCode(), top.content, new s.k_2(), top);
    }
}
