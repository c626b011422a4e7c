// Stand-in for kotlin's (A, B, C) -> R (obfuscated F3.f_2).
package F3;

import kotlin.Function;

public interface f_2 extends Function<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return e(a, b, c);
    }
}
