/*
 * Holds one diner's name and the cents of the items they claimed as an immutable value, with
 * equals, hashCode and toString all built from just those two fields.
 */
package app.bill2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A diner and the amount of the line items they claimed.
 *
 * @property itemsCents the diner's personal subtotal, in cents
 */
public final class Diner {
    public final long itemsCents;
    public final String name;

    public Diner(String name, long itemsCents) {
        // A null name is rejected here because hashCode calls name.hashCode() directly.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.itemsCents = itemsCents;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Diner)) {
            return false;
        }
        Diner that = (Diner)other;
        return (
               Intrinsics.areEqual(this.name, that.name))
                && this.itemsCents == that.itemsCents;
    }

    public final int hashCode() {
        int result = name.hashCode();
        // Folds the amount in with the usual times-31 step, so diners that equals calls equal get
        // the same hash.
        result = result * 31 + Long.hashCode(itemsCents);
        return result;
    }

    public final String toString() {
        return "Diner(name=" + name + ", itemsCents=" + itemsCents + ")";
    }

}
