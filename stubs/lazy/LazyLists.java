// Stand-in for foundation's LazyColumn (readable name lazy.LazyLists): runs the builder, then emits every item in a "lazy" node.
package lazy;

import java.util.List;

public class LazyLists {
    public static void lazyColumn(c0.o_2 modifier, Object state, y.a0_2 contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, Object> content, Q.p_2 composer, int changed) {
        // Every argument but content and composer is ignored, unlike Compose's LazyColumn.
        z.f_2 scope = new z.f_2();
        content.invoke(scope);
        composer.open("lazy");
        z.c_2 item = new z.c_2();
        List<Object[]> items = scope.a.items;
        for (int i = 0; i < items.size(); i++) {
            Object[] e = items.get(i);
            int key = e[2] == null ? i : e[2].hashCode();
            if (e[1] == null) {
                composer.call(key, e[0], item);
            } else {
                composer.call(key, e[0], item, e[1]);
            }
        }
        composer.close();
    }
}
