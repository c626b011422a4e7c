// Stand-in for Compose's LazyListScope (obfuscated z.f_2): a(scope, content) is item { }, field a takes items(count).
package z;

public final class f_2 {
    public final lazy.IntervalList a = new lazy.IntervalList();

    public static void a(f_2 scope, Object content) {
        scope.a.items.add(new Object[] {content, null, null});
    }
}
