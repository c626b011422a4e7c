/*
 * Turns one stored TipComponents.iconBadge call into a two-argument callback. Each invocation
 * reads the Q.p_2 argument from p1 and returns Unit.INSTANCE.
 */
package app.tip;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards modifier, color, fraction and background to TipComponents.iconBadge. flags arrive with
 * bit 0 set, and extraFlags pass unchanged.
 */
public final class ParametrizedContent implements Function2 {
    public final long color;
    public final float fraction;
    public final long background;
    public final p0.e_2 modifier;
    public final int flags;
    public final int extraFlags;

    public ParametrizedContent(p0.e_2 modifier, long color, float fraction,
                                               long background, int flags, int extraFlags) {
        this.modifier   = modifier;
        this.color      = color;
        this.fraction   = fraction;
        this.background = background;
        this.flags      = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        p0.e_2 modifier   = this.modifier;
        long color      = this.color;
        long background = this.background;
        // fraction is read straight from its field, while the other values are first copied to
        // locals. The call receives the same values either way.
        TipComponents.iconBadge(modifier, color, this.fraction, background, (Q.p_2) p1,
                Q.d_2.U(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
