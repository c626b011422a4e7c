// Stand-in for kotlin.jvm.internal.Intrinsics (readable name jvm.Intrinsics): the same as checks.Intrinsics.
package jvm;

public final class Intrinsics extends checks.Intrinsics {
}
