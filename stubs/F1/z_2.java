// Stand-in for navigation's NavGraphBuilder (obfuscated F1.z_2): the graph the NavHost builder fills.
package F1;

public final class z_2 extends y_2 {
    /** composable(route) { content }: content is called with (scope, destination, composer, changed). */
    public void composable(String route, Object content) {
        nodes.put(route, new v_2(route, content));
    }
}
