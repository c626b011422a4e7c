/*
 * Immutable tip settings: a tip percentage, a pre-tax flag, a Rounding value and a list of preset
 * percentages. Storage.loadDefaults builds one from saved preferences, and copy derives a variant
 * that always keeps the presets list while replacing other fields. equals and hashCode cover all
 * four fields.
 */
package app.bill;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.d1_2;

import java.util.List;

import app.bill2.Rounding;

public final class Defaults {
    public final double tipPercent;
    public final boolean tipOnPreTax;
    public final Rounding rounding;
    public final List presets;

    /**
     * Rejects a null rounding or presets list; the list reference is stored as given, so later
     * changes to that list show through this object.
     */
    public Defaults(double percent, boolean preTax, Rounding roundTo, List presets) {
        Intrinsics.checkNotNullParameter(roundTo, "rounding");
        Intrinsics.checkNotNullParameter(presets, "presets");
        this.tipPercent = percent;
        this.tipOnPreTax = preTax;
        this.rounding = roundTo;
        this.presets = presets;
    }

    // Bits of mask pick which arguments are replaced by the values of defaults.
    public static Defaults copy(Defaults defaults, double tipPercent, boolean tipOnPreTax, Rounding rounding, int mask) {
        // For mask 5, bits 1 and 4 are set, so tipPercent and rounding come from defaults while
        // tipOnPreTax keeps the argument; presets always comes from defaults, and a null defaults
        // fails at that field read.
        Defaults copy = defaults;
        if ((mask & 1) != 0) {
            tipPercent = copy.tipPercent;
        }
        if ((mask & 2) != 0) {
            tipOnPreTax = copy.tipOnPreTax;
        }
        if ((mask & 4) != 0) {
            rounding = copy.rounding;
        }
        List presets = copy.presets;
        copy.getClass();
        double percent = tipPercent;
        boolean preTax = tipOnPreTax;
        Rounding roundTo = rounding;
        Intrinsics.checkNotNullParameter(roundTo, "rounding");
        Intrinsics.checkNotNullParameter(presets, "presets");
        return new Defaults(percent, preTax, roundTo, presets);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Defaults)) {
            return false;
        }
        Defaults defaults = (Defaults) obj;
        // Rounding is compared by identity and tipPercent with Double.compare, so NaN equals NaN
        // and 0.0 differs from -0.0, matching Double.hashCode.
        return Double.compare(this.tipPercent, defaults.tipPercent) == 0 && this.tipOnPreTax == defaults.tipOnPreTax && this.rounding == defaults.rounding && Intrinsics.areEqual(this.presets, defaults.presets);
    }

    @Override
    public final int hashCode() {
        return this.presets.hashCode() + ((this.rounding.hashCode() + d1_2.h(Double.hashCode(this.tipPercent) * 31, 31, this.tipOnPreTax)) * 31);
    }

    @Override
    public final String toString() {
        return "Defaults(tipPercent=" + this.tipPercent + ", tipOnPreTax=" + this.tipOnPreTax + ", rounding=" + this.rounding + ", presets=" + this.presets + ")";
    }
}
