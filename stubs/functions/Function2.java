// Stand-in for kotlin's (A, B) -> R (readable name functions.Function2).
package functions;

public interface Function2 extends F3.e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object f(Object a, Object b) {
        return invoke(a, b);
    }
}
