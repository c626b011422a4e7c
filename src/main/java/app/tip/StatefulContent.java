/*
 * Two-argument callback that passes Q0_2.h a Function0 kept across calls. That Function0 is a
 * StatefulBlock built from the five Q.Z_2 handles and theme. It is reused from composer.G() unless
 * an input check returns true or the read gives Q.l_2.a, in which case a new one is built and
 * handed to composer.a0.
 */
package app.tip;

import N.Q0_2;

import app.bill.Defaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatefulContent implements Function2 {
    public final Q.Z_2 first;
    public final Q.Z_2 second;
    public final Q.Z_2 third;
    public final Q.Z_2 fourth;
    public final Q.Z_2 fifth;
    public final Defaults theme;

    public StatefulContent(Q.Z_2 v1, Q.Z_2 v2, Q.Z_2 v3,
                                           Q.Z_2 v4, Q.Z_2 v5, Defaults v6) {
        this.first = v1;
        this.second = v2;
        this.third = v3;
        this.fourth = v4;
        this.theme = v6;
        this.fifth = v5;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        // Skips all work only when the low two bits of p2 equal 2 and composer.x() is true. For
        // example, p2 = 6 qualifies and p2 = 7 does not.
        if ((((Number) p2).intValue() & 3) == 2) {
            if (composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
        }
        composer.Q(-1320270085);
        Q.Z_2 v11 = this.first;
        // The plain | runs every check even after one returns true. theme alone goes through
        // composer.h rather than composer.f.
        boolean z = composer.f(v11) | composer.f(this.second) | composer.f(this.third) | composer.f(this.fourth) | composer.h(this.theme) | composer.f(this.fifth);
        Object rememberedValue = composer.G();
        if (!z && rememberedValue != Q.l_2.a) {
            Object obj = rememberedValue;
            // Both paths call composer.p(false), pairing with the earlier composer.Q call, before
            // Q0_2.h.
            composer.p(false);
            Q0_2.h((Function0) obj, null, false, null, null, ModifierDefaults.Default, composer, 196608);
            return Unit.INSTANCE;
        }
        StatefulBlock statefulBlock = new StatefulBlock(v11, this.second, this.third, this.fourth, this.fifth, this.theme);
        composer.a0(statefulBlock);
        rememberedValue = statefulBlock;
        composer.p(false);
        Q0_2.h((Function0) rememberedValue, null, false, null, null, ModifierDefaults.Default, composer, 196608);
        return Unit.INSTANCE;
    }
}
