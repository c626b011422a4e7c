// Stand-in for kotlin.ResultKt.createFailure (obfuscated n1.j): wraps the exception in s3.h_2.
package n1;

public final class j {
    public static Object f(Throwable exception) {
        return new s3.h_2(exception);
    }
}
