// Stand-in for kotlin's (A, B) -> R (obfuscated F3.e_2).
package F3;

import kotlin.Function;

public interface e_2 extends Function<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}
