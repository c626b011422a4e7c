// Stand-in for kotlin.jvm.internal.Intrinsics (readable name checks.Intrinsics): hands on to the real one.
package checks;

public class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object o, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name);
    }

    public static void checkNotNullExpressionValue(Object o, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expression);
    }
}
