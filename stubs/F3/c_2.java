// Stand-in for kotlin's (A) -> R (obfuscated F3.c_2).
package F3;

public interface c_2 extends s3.c_2, functions.OnValueChange {
    Object i(Object a);

    @Override
    default Object invoke(Object a) {
        return i(a);
    }
}
