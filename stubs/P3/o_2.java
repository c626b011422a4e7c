// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated P3.o_2).
package P3;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
