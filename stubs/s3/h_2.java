// Stand-in for kotlin.Result.Failure (obfuscated s3.h_2): a failed result holding its exception.
package s3;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable a) {
        this.a = a;
    }
}
