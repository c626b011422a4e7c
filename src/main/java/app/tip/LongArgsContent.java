package app.tip;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards label and both times to TipComponents.ValueText with bit 0 of flags set. p2 is only
 * unboxed, so a non-Integer throws.
 */
public final class LongArgsContent implements Function2 {
    public final long endTime;
    public final String label;
    public final int flags;
    public final long startTime;

    public LongArgsContent(String label, long startTime, long endTime, int flags) {
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        TipComponents.ValueText(this.label, this.startTime, this.endTime,
                (Q.p_2) p1, Q.d_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
