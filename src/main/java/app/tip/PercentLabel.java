/*
 * Draws a number as formatted percent text through ValueText, taking its color from the a field of
 * the N.O_2 read from N.Q_2.a. The body is skipped, and only L() is called, when the low two flag
 * bits equal 2 and x() reports true.
 */
package app.tip;

import app.format.PercentFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PercentLabel implements Function2 {
    public final double value$delegate;

    public PercentLabel(double d) {
        this.value$delegate = d;
    }

    @Override
    public Object invoke(Object $composer, Object $force) {
        Q.p_2 composer = (Q.p_2) $composer;
        int flags = ((Number) $force).intValue();
        if ((flags & 3) != 2 || !composer.x()) {
            TipComponents.ValueText(PercentFormat.format(this.value$delegate), ((N.O_2) composer.k(N.Q_2.a)).a, 0L, composer, 0);
            return Unit.INSTANCE;
        }

        composer.L();
        return Unit.INSTANCE;
    }
}
