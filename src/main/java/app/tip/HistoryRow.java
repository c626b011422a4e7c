/*
 * Turns one position of the History list into a card for that saved bill. Every row shares the
 * same selected state.
 */
package app.tip;

import app.bill.SavedBill;
import kotlin.Unit;

/** One History list item: the bill at the index in a SectionCard whose body is BillSectionsLambda kind 1. */
public final class HistoryRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final a0.r_2 history;
    public final Q.Z_2 selected;

    public HistoryRow(a0.r_2 history, Q.Z_2 selected) {
        this.history = history;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object item, Object index, Object composer, Object changed) {
        Q.p_2 itemComposer = (Q.p_2) composer;
        // The index is unboxed as Integer and looked up on every composition, so it must be within
        // the list's current size.
        SavedBill bill = (SavedBill) history.get((Integer) index);
        // $default 249 has bits 64 and 8 set, so SectionCard uses padding 16 and the scheme's a
        // colour for the icon tint.
        TipComponents.SectionCard(null, null, null, 0L, 0L, null, 0.0F, null,
                Y.f_2.b(-1016539811, new BillSectionsLambda(bill, 1, selected), itemComposer), itemComposer, 100663344, 249);
        return Unit.INSTANCE;
    }
}
