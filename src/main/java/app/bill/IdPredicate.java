/*
 * Predicate over SavedBill that returns a boxed true when the bill's id equals targetId; any other
 * argument type fails the cast.
 */
package app.bill;

import kotlin.jvm.functions.Function1;

public final class IdPredicate implements Function1 {
    public final long targetId;

    public IdPredicate(long targetId) {
        this.targetId = targetId;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((SavedBill) obj).id == this.targetId);
    }
}
