// Stand-in for kotlin's () -> R (obfuscated F3.a_2).
package F3;

public interface a_2 extends s3.c_2, functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
