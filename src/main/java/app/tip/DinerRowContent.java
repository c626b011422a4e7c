/*
 * Shows one diner of a split result as a column: a row with the name and total, then a line that
 * splits that total into items, tax and tip.
 */
package app.tip;

import app.bill2.DinerShare;
import app.bill2.Money;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.ColumnKt;
import layout.RowKt;

/** The split screen's per-diner row (items(list) item lambda, kind 1): name and total, then the items, tax and tip. */
public final class DinerRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List people;

    public DinerRowContent(int kind, List people) {
        this.people = people;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index is unboxed through Number, so any boxed integer works. It must be within the
        // list's bounds, or get throws IndexOutOfBoundsException.
        DinerShare diner = (DinerShare) people.get(((Number) index).intValue());
        Q.p_2 itemComposer = (Q.p_2) composer;
        ColumnKt.Column(null, Y.f_2.b(-1493380421, (Function3) (columnScope, columnComposer, columnChanged) -> {
            RowKt.Row(null, Y.f_2.b(-1493380422, (Function3) (rowScope, rowComposer, rowChanged) -> {
                new TextLabel2(diner.name, 1).invoke(rowComposer, 0);
                return new TextLabel2(Money.format2(diner.totalCents), 1).invoke(rowComposer, 0);
            }, (Q.p_2) columnComposer), (Q.p_2) columnComposer, 0);
            // Items adds the diner's own and shared cents: itemsCents 1200 with sharedCents 300
            // prints Money.format2(1500), then tax and tip follow, separated by " · ".
            return new TextLabel2("Items " + Money.format2(diner.itemsCents + diner.sharedCents) + " · Tax "
                    + Money.format2(diner.taxCents) + " · Tip " + Money.format2(diner.tipCents), 1).invoke(columnComposer, 0);
        }, itemComposer), itemComposer, 0);
        return Unit.INSTANCE;
    }
}
