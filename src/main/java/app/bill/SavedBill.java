/*
 * Immutable record of one saved bill: an id, an at value, a label, the bill, tip, total and
 * per-person amounts in cents, the head count and the tip percent. Storage writes each field under
 * a short JSON key and rebuilds the record field by field. Equality and hashing cover all nine
 * fields.
 */
package app.bill;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.d1_2;

import t.HashUtils;

public final class SavedBill {
    public final long id;
    public final long at;
    public final String label;
    public final long billCents;
    public final long tipCents;
    public final long totalCents;
    public final int people;
    public final long perPersonCents;
    public final double tipPercent;

    /**
     * Only label is checked for null; the amounts are stored as passed, with no check that the
     * total or per-person values agree with bill, tip or people.
     */
    public SavedBill(long id, long at, String label, long bill, long tip, long total, int people, long perPerson, double pct) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.at = at;
        this.label = label;
        this.billCents = bill;
        this.tipCents = tip;
        this.totalCents = total;
        this.people = people;
        this.perPersonCents = perPerson;
        this.tipPercent = pct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedBill)) {
            return false;
        }
        SavedBill savedBill = (SavedBill) obj;
        // tipPercent uses Double.compare, so a NaN percent equals itself, matching Double.hashCode
        // below.
        return this.id == savedBill.id && this.at == savedBill.at && Intrinsics.areEqual(this.label, savedBill.label) && this.billCents == savedBill.billCents && this.tipCents == savedBill.tipCents && this.totalCents == savedBill.totalCents && this.people == savedBill.people && this.perPersonCents == savedBill.perPersonCents && Double.compare(this.tipPercent, savedBill.tipPercent) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with multiplier 31, so a new field has to be added
        // both here and in equals.
        return Double.hashCode(this.tipPercent) + d1_2.g(HashUtils.a(this.people, d1_2.g(d1_2.g(d1_2.g((this.label.hashCode() + d1_2.g(Long.hashCode(this.id) * 31, 31, this.at)) * 31, 31, this.billCents), 31, this.tipCents), 31, this.totalCents), 31), 31, this.perPersonCents);
    }

    @Override
    public final String toString() {
        return "SavedBill(id=" + this.id + ", at=" + this.at + ", label=" + this.label + ", billCents=" + this.billCents + ", tipCents=" + this.tipCents + ", totalCents=" + this.totalCents + ", people=" + this.people + ", perPersonCents=" + this.perPersonCents + ", tipPercent=" + this.tipPercent + ")";
    }
}
