// Stand-in for kotlin's (A, B, C) -> R (readable name functions.Function3).
package functions;

public interface Function3 extends F3.f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object e(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
