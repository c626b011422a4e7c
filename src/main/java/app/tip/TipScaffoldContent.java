/*
 * Draws the padded body of a tip scaffold, handing a HistoryList built from the five captured
 * values to n.c_2.b as its content. The padding first feeds a dirty-bit calculation that decides
 * whether drawing runs at all. Then bill, tipPercent, defaults, tipOnPreTax and context are each
 * compared with the composer's records, and the HistoryList is rebuilt only when one of them
 * changed.
 */
package app.tip;

import android.content.Context;

import app.bill.Defaults;
import app.bill2.ItemizedResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TipScaffoldContent implements Function3 {
    public final ItemizedResult bill;
    public final double tipPercent;
    public final Defaults defaults;
    public final boolean tipOnPreTax;
    public final Context context;

    public TipScaffoldContent(ItemizedResult bill, double tipPercent, Defaults defaults, boolean tipOnPreTax, Context context) {
        this.bill = bill;
        this.tipPercent = tipPercent;
        this.defaults = defaults;
        this.tipOnPreTax = tipOnPreTax;
        this.context = context;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        y.a0_2 pad = (y.a0_2) padding;
        Q.p_2 $composer = (Q.p_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        int $dirty = $changed;
        // f(pad) decides only when neither bit of 6 is set: true adds 4 and false adds 2. For
        // example, changed 16 with f false gives dirty 18.
        if (($changed & 6) == 0) {
            int $dirty2;
            if ($composer.f(pad)) {
                $dirty2 = 4;
            } else {
                $dirty2 = 2;
            }
            $dirty = $dirty2 | $dirty;
        }
        // 19 is binary 10011, so drawing runs unless dirty masks to exactly 18 and x() is true.
        // Dirty 18 from the example above may skip, while dirty 20 or 2 always draws.
        if (($dirty & 19) != 18 || !$composer.x()) {
            c0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(c0.l_2.a, pad);
            y.b0_2 verticalArrangement$iv = TipComponents.listPadding;
            y.d_2 horizontalAlignment$iv = y.m_2.a;
            y.j verticalArrangement$iv2 = new y.j(12);
            $composer.Q(-1974222739);
            ItemizedResult bill = this.bill;
            boolean billChanged = $composer.h(bill);
            Object previous = $composer.z();
            double tipPercent = this.tipPercent;
            boolean tipChanged;
            if (previous instanceof Double && tipPercent == ((Number) previous).doubleValue()) {
                tipChanged = false;
            } else {
                $composer.b0(tipPercent);
                tipChanged = true;
            }
            boolean inputsChanged = billChanged | tipChanged;
            Defaults defaults = this.defaults;
            // tipOnPreTax is a primitive boolean, so it goes through g() rather than h(). Every
            // check is joined with the non-short-circuit |, so each of them runs on every pass.
            boolean optionsChanged = inputsChanged | $composer.h(defaults) | $composer.g(tipOnPreTax);
            Context context = this.context;
            boolean invalid = optionsChanged | $composer.h(context);
            Object remembered = $composer.G();
            // A change to bill, tipPercent, defaults, tipOnPreTax or context, or an empty slot, builds a
            // new HistoryList. A new constructor argument needs a matching check above.
            if (invalid || remembered == Q.l_2.a) {
                remembered = new HistoryList(bill, this.tipPercent, defaults, tipOnPreTax, context);
                $composer.a0(remembered);
            }
            Function1 content = (Function1) remembered;
            $composer.p(false);
            n.c_2.b(modifier, null, verticalArrangement$iv, false, verticalArrangement$iv2, null, null, false, content, $composer, 24960);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }
}
