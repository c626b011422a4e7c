/*
 * Turns one stored TipComponents.labelledContent call into a two-argument callback. Each
 * invocation takes the Q.p_2 argument from p1 and returns Unit.INSTANCE.
 */
package app.tip;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards its fields to TipComponents.labelledContent with bit 0 of flags set. The local named
 * modifier holds icon, while this.modifier travels as modifier2, so icon is passed before
 * modifier.
 */
public final class LabelledContent implements Function2 {
    public final String subtitle;
    public final String title;
    public final long width;
    public final long height;
    public final p0.e_2 modifier;
    public final int flags;
    public final int extraFlags;
    public final String description;
    public final c0.o_2 icon;

    public LabelledContent(String title, String subtitle, c0.o_2 icon,
                                            p0.e_2 modifier, long width, long height,
                                            String description, int flags, int extraFlags) {
        this.title      = title;
        this.subtitle   = subtitle;
        this.icon       = icon;
        this.modifier   = modifier;
        this.width      = width;
        this.height     = height;
        this.description = description;
        this.flags      = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        String description = this.description;
        c0.o_2 modifier = this.icon;
        p0.e_2 modifier2 = this.modifier;
        long width = this.width;
        long height = this.height;
        TipComponents.labelledContent(this.title, this.subtitle, modifier, modifier2, width, height, description,
            (Q.p_2) p1, Q.d_2.U(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
