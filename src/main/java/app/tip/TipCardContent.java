/*
 * Holds the arguments of a TipComponents.ScreenScaffold call and replays them each time it is
 * invoked as a two-argument callback, ignoring the second argument. flagsA is passed through
 * Q.d_2.U with bit 0 forced on, while flagsB is forwarded as stored.
 */
package app.tip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TipCardContent implements Function2 {
    public final String title;
    public final Function0 icon;
    public final Function2 first;
    public final Function2 second;
    public final Function2 third;
    public final Y.a_2 label;
    public final int flagsA;
    public final int flagsB;

    @Override // Function2
    public final Object invoke(Object composer_, Object flags) {
        Q.p_2 composer = (Q.p_2) composer_;
        TipComponents.ScreenScaffold(
                title, icon, first, second, third, label, composer, Q.d_2.U(flagsA | 1), flagsB);
        return Unit.INSTANCE;
    }

    public TipCardContent(String title, Function0 icon, Function2 first, Function2 second, Function2 third, Y.a_2 label, int flagsA, int flagsB) {
        this.title = title;
        this.icon = icon;
        this.first = first;
        this.second = second;
        this.third = third;
        this.label = label;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }
}
