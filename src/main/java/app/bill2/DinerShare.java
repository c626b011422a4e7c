package app.bill2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.d1_2;

/**
 * One diner's share of an itemized bill.
 *
 * @property itemsCents amount of the line items this diner claimed
 * @property sharedCents this diner's slice of the shared items
 * @property taxCents    this diner's slice of tax
 * @property tipCents    this diner's slice of the tip
 * @property totalCents  what this diner owes
 */
public final class DinerShare {

    public final long itemsCents;

    public final long sharedCents;

    public final long taxCents;

    public final long tipCents;

    /**
     * Stored as given and never recomputed from the other parts. Callers keep it consistent with
     * items, shared, tax and tip.
     */
    public final long totalCents;
    public final String name;

    /**
     * No field is validated, so negative or mismatched amounts are kept as passed.
     */
    public DinerShare(String name, long itemsCents, long sharedCents, long taxCents, long tipCents, long totalCents) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.itemsCents = itemsCents;
        this.sharedCents = sharedCents;
        this.taxCents = taxCents;
        this.tipCents = tipCents;
        this.totalCents = totalCents;
    }

    /**
     * All six fields take part, so shares that differ in any single amount are unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DinerShare)) {
            return false;
        }
        DinerShare that = (DinerShare) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.itemsCents != that.itemsCents) {
            return false;
        }
        if (this.sharedCents != that.sharedCents) {
            return false;
        }
        if (this.taxCents != that.taxCents) {
            return false;
        }
        if (this.tipCents != that.tipCents) {
            return false;
        }
        return this.totalCents == that.totalCents;
    }

    public final int hashCode() {
        int result = d1_2.g(d1_2.g(d1_2.g(d1_2.g(name.hashCode() * 31, 31, itemsCents), 31, sharedCents), 31, taxCents), 31, tipCents);
        // totalCents is added last, without the further multiply by 31 applied to the earlier
        // fields.
        return Long.hashCode(totalCents) + result;
    }

    public final String toString() {
        return "DinerShare(name=" + name + ", itemsCents=" + itemsCents + ", sharedCents=" + sharedCents + ", " +
                "taxCents=" + taxCents + ", tipCents=" + tipCents + ", totalCents=" + totalCents + ")";
    }

}
