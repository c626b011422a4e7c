// Stand-in for kotlin's () -> R (obfuscated F3.a_2).
package F3;

import kotlin.Function;

public interface a_2 extends Function<Object>, functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
