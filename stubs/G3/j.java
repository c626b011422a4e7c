// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated G3.j): hands on to the real one.
package G3;

public class j {
    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void b(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o);
    }

    public static void e(Object o, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    public static void f(Object o, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name);
    }
}
