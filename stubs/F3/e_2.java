// Stand-in for kotlin's (A, B) -> R (obfuscated F3.e_2).
package F3;

public interface e_2 extends s3.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}
