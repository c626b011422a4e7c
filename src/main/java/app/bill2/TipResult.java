/*
 * Holds the outcome of a tip calculation: base, tip and total in cents, the effective percentage,
 * the head count and a list of per-person shares. firstShareCents reads the shares list, and
 * equals, hashCode and toString cover all six fields.
 */
package app.bill2;

import com.google.android.gms.internal.ads.d1_2;

import java.util.List;

import t.i_2;

import kotlin.collections.CollectionsKt;

public final class TipResult {
    public final long baseCents;

    public final long tipCents;

    public final long totalCents;

    public final double effectivePercent;

    public final int people;

    /**
     * Typed as Object but always set from a List of Long in the constructor, which is why
     * firstShareCents casts it back.
     */
    public final Object shares;

    /**
     * Argument order differs from field order: people and shares come before effectivePercent, so
     * callers must pass them in this order.
     */
    public TipResult(long baseCents, long tipCents, long totalCents, int people, List<Long> shares, double effectivePercent) {
        this.baseCents = baseCents;
        this.tipCents = tipCents;
        this.totalCents = totalCents;
        this.people = people;
        this.shares = shares;
        this.effectivePercent = effectivePercent;
    }

    /**
     * The first share in cents, or 0 when there is none.
     */
    public final long firstShareCents() {
        // An empty list gives null here, mapped to 0, so no shares and a first share of 0 look the
        // same to callers.
        Long first = (Long) CollectionsKt.firstOrNull((List) this.shares);

        return first != null ? first.longValue() : 0L;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TipResult)) {
            return false;
        } else {
            TipResult that = (TipResult) other;
            if (this.baseCents != that.baseCents) {
                return false;
            } else if (this.tipCents != that.tipCents) {
                return false;
            } else if (this.totalCents != that.totalCents) {
                return false;
            } else if (this.people != that.people) {
                return false;
            } else if (!this.shares.equals(that.shares)) {
                return false;
            } else {
                // Double.compare matches Double.hashCode used in hashCode, so NaN percentages
                // still compare equal.
                return Double.compare(this.effectivePercent, that.effectivePercent) == 0;
            }
        }
    }

    public final int hashCode() {
        int result = d1_2.g(d1_2.g(Long.hashCode(this.baseCents) * 31, 31, this.tipCents), 31, this.totalCents);
        result = i_2.a(this.people, result, 31);
        // Shares are hashed through the list, so two results with equal shares in the same order
        // hash alike.
        result = (this.shares.hashCode() + result) * 31;
        return Double.hashCode(this.effectivePercent) + result;
    }

    public final String toString() {
        return "TipResult(baseCents=" + this.baseCents + ", tipCents=" + this.tipCents + ", totalCents=" + this.totalCents + ", people=" + this.people + ", shares=" + this.shares + ", effectivePercent=" + this.effectivePercent + ")";
    }

}
