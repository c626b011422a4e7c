/*
 * Resets the Tip screen's inputs in one click by writing five captured states from a Defaults
 * snapshot.
 */
package app.tip;

import app.bill.Defaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Tip screen's reset: bill and tax back to empty, tip, pre-tax and rounding back to the
 * defaults.
 */
public final class StatefulBlock implements Function0 {
    public final Q.Z_2 bill;
    public final Q.Z_2 tax;
    public final Q.Z_2 tipPercent;
    public final Q.Z_2 preTax;
    public final Q.Z_2 rounding;
    public final Defaults defaults;

    public StatefulBlock(Q.Z_2 bill, Q.Z_2 tax, Q.Z_2 tipPercent, Q.Z_2 preTax, Q.Z_2 rounding, Defaults defaults) {
        this.bill = bill;
        this.tax = tax;
        this.tipPercent = tipPercent;
        this.preTax = preTax;
        this.rounding = rounding;
        this.defaults = defaults;
    }

    @Override
    public Object invoke() {
        // Empty text, not "0", clears both fields.
        this.bill.setValue("");
        this.tax.setValue("");
        // Uses the Defaults held since construction; a later Settings change reaches this action
        // only through a new instance.
        this.tipPercent.setValue(this.defaults.tipPercent);
        this.preTax.setValue(this.defaults.tipOnPreTax);
        this.rounding.setValue(this.defaults.rounding);
        return Unit.INSTANCE;
    }
}
