// Stand-in for kotlin.Result.Failure (obfuscated s3.h_2): a failed result.
package s3;

public final class h_2 {
    public h_2(Throwable a) {
    }
}
