// Stand-in for kotlin's (A) -> R (obfuscated F3.c_2).
package F3;

import kotlin.Function;

public interface c_2 extends Function<Object>, functions.OnValueChange {
    Object i(Object a);

    @Override
    default Object invoke(Object a) {
        return i(a);
    }
}
