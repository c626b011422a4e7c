/*
 * Bundles the four grand totals of an itemized bill, in cents, with the list of per-diner shares
 * as one immutable value. Equality, hashing and text cover all five fields, so two results match
 * only when every total and every share matches.
 */
package app.bill2;

import com.google.android.gms.internal.ads.d1_2;

import java.util.List;

/**
 * The grand totals of an itemized bill plus the per-diner breakdown.
 */
public final class ItemizedResult {
    public final long subtotalCents;

    public final long taxCents;

    public final long tipCents;

    public final long totalCents;

    /**
     * Stored as Object though the constructor takes a List of DinerShare; equals and hashCode use
     * the list's own methods, so order of diners matters.
     */
    public final Object diners;

    public ItemizedResult(long subtotalCents, long taxCents, long tipCents, long totalCents, List<DinerShare> diners) {
        this.subtotalCents = subtotalCents;
        this.taxCents = taxCents;
        this.tipCents = tipCents;
        this.totalCents = totalCents;
        // The caller's list is kept by reference, so later changes to it show through equals,
        // hashCode and toString.
        this.diners = diners;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemizedResult)) {
            return false;
        }
        ItemizedResult that = (ItemizedResult)other;
        if (this.subtotalCents != that.subtotalCents) {
            return false;
        }
        if (this.taxCents != that.taxCents) {
            return false;
        }
        if (this.tipCents != that.tipCents) {
            return false;
        }
        if (this.totalCents != that.totalCents) {
            return false;
        }
        // Totals are compared first as cheap long checks, and the list is compared only when all
        // four match.
        return
                this.diners.equals(that.diners);
    }

    public final int hashCode() {
        int result = d1_2.g(d1_2.g(d1_2.g(Long.hashCode(subtotalCents) * 31, 31, taxCents), 31, tipCents), 31, totalCents);
        return diners.hashCode() + result;
    }

    public final String toString() {
        return "ItemizedResult(subtotalCents=" + subtotalCents + ", taxCents=" + taxCents + ", tipCents=" +
                tipCents + ", totalCents=" + totalCents + ", diners=" + diners + ")";
    }

}
