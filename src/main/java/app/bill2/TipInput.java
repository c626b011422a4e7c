/*
 * Carries the inputs of a tip calculation as an immutable value: bill and tax in cents, a tip
 * percentage as a double, the tipOnPreTax flag, a head count and a Rounding choice. Equality,
 * hashing and text cover all six fields.
 */
package app.bill2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.d1_2;

import t.i_2;

public final class TipInput {

    public final long billCents;

    public final long taxCents;

    public final double tipPercent;

    public final boolean tipOnPreTax;

    public final int people;

    public final Rounding rounding;

    /**
     * Rounding must not be null, since hashCode calls rounding.hashCode(); the tipPercentage
     * argument lands in the tipPercent field.
     */
    public TipInput(long billCents, long taxCents, double tipPercentage, boolean tipOnPreTax, int people, Rounding rounding) {
        Intrinsics.checkNotNullParameter(rounding, "rounding");

        this.billCents = billCents;
        this.taxCents = taxCents;
        this.tipPercent = tipPercentage;
        this.tipOnPreTax = tipOnPreTax;
        this.people = people;
        this.rounding = rounding;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TipInput)) {
            return false;
        } else {
            TipInput that = (TipInput)other;
            if (this.billCents != that.billCents) {
                return false;
            } else if (this.taxCents != that.taxCents) {
                return false;
            } else if (Double.compare(this.tipPercent, that.tipPercent) != 0) {
                return false;
            } else if (this.tipOnPreTax != that.tipOnPreTax) {
                return false;
            } else if (this.people != that.people) {
                return false;
            } else {
                // Rounding values are compared by reference, so equal inputs must share the same
                // Rounding instance.
                return this.rounding == that.rounding;
            }
        }
    }

    public final int hashCode() {
        // The long fields are folded in declaration order; the rounding hash is added last.
        int result = d1_2.g(Long.hashCode(this.billCents) * 31, 31, this.taxCents);
        result = d1_2.h((Double.hashCode(this.tipPercent) + result) * 31, 31, this.tipOnPreTax);
        result = i_2.a(this.people, result, 31);
        return this.rounding.hashCode() + result;
    }

    public final String toString() {
        return "TipInput(billCents=" + this.billCents + ", taxCents=" + this.taxCents + ", tipPercent=" + this.tipPercent + ", tipOnPreTax=" + this.tipOnPreTax + ", people=" + this.people + ", rounding=" + this.rounding + ")";
    }

}
