// Stand-in for kotlin.ExceptionsKt.addSuppressed (obfuscated m3.a_2): hands on to kotlin-stdlib.
package m3;

public final class a_2 {
    public static void e(Throwable cause, Throwable extra) {
        kotlin.ExceptionsKt.addSuppressed(cause, extra);
    }
}
