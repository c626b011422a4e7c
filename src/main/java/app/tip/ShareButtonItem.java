/*
 * Draws one list item with a share control for an itemized bill split. It compares context, bill
 * and tipPercent with the values the composer holds. A fresh ShareSplitAction over those three
 * values is built only when one of them differs or the slot read by G() still holds Q.l_2.a.
 * Otherwise the object from G() is reused. The result is passed as the first argument to Q0_2.i,
 * together with ShareLabels.share.
 */
package app.tip;

import N.Q0_2;
import N.d1_2;
import N.e1_2;

import android.content.Context;

import app.bill2.ItemizedResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShareButtonItem implements Function3 {
    public final Context context;
    public final ItemizedResult bill;
    public final double tipPercent;

    public ShareButtonItem(Context context, ItemizedResult bill, double tipPercent) {
        this.context = context;
        this.bill = bill;
        this.tipPercent = tipPercent;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        z.c_2 item = (z.c_2) scope;
        Q.p_2 $composer = (Q.p_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 17 is binary 10001, so this branch is taken only when bit 16 is set, bit 1 is clear and
        // $composer.x() returns true. For example, changed 16 gives 16 and may reach L(), while 17
        // or 0 always draws.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-2089662218);
            Context context = this.context;
            boolean contextChanged = $composer.h(context);
            ItemizedResult bill = this.bill;
            boolean inputsChanged = contextChanged | $composer.h(bill);
            Object previous = $composer.z();
            double tipPercent = this.tipPercent;
            boolean tipChanged;
            // tipPercent is a primitive double, so it is compared by value with the Double read
            // from z(). A stored 18.0 against 18.0 counts as unchanged, while 15.0 against 18.0
            // calls b0 and marks a change.
            if (previous instanceof Double && tipPercent == ((Number) previous).doubleValue()) {
                tipChanged = false;
            } else {
                $composer.b0(tipPercent);
                tipChanged = true;
            }
            boolean invalid = inputsChanged | tipChanged;
            Object remembered = $composer.G();
            if (invalid || remembered == Q.l_2.a) {
                remembered = new ShareSplitAction(context, bill, tipPercent);
                $composer.a0(remembered);
            }
            Function0 onShare = (Function0) remembered;
            $composer.p(false);
            Q0_2.i(onShare, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52), false,
                    ((d1_2) $composer.k(e1_2.a)).c, null, null, null, null, null, ShareLabels.share, $composer, 805306416, 500);
        }
        return Unit.INSTANCE;
    }
}
