package app.tip;

import kotlin.Unit;

/**
 * Forwards its stored arguments to TipComponents.ScreenScaffold. The incoming flags argument is
 * unused, and flagsA is passed with bit 0 set.
 */
public final class TipCardContent implements F3.e_2 {
    public final String title;
    public final F3.a_2 icon;
    public final F3.e_2 first;
    public final F3.e_2 second;
    public final F3.e_2 third;
    public final Y.a_2 label;
    public final int flagsA;
    public final int flagsB;

    @Override // F3.e_2
    public final Object f(Object composer_, Object flags) {
        Q.p_2 composer = (Q.p_2) composer_;
        TipComponents.ScreenScaffold(
                title, icon, first, second, third, label, composer, Q.d_2.U(flagsA | 1), flagsB);
        return Unit.INSTANCE;
    }

    public TipCardContent(String title, F3.a_2 icon, F3.e_2 first, F3.e_2 second, F3.e_2 third, Y.a_2 label, int flagsA, int flagsB) {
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
