/*
 * Builds a plain-text summary of an itemized bill split and hands it to the platform share sheet.
 * invoke writes a header with the formatted tip percent, then one "name: amount" line per diner in
 * the order bill.diners iterates. A total line and a sign-off follow. It then starts a chooser for
 * an ACTION_SEND text intent and afterwards calls UserActions.record.
 */
package app.tip;

import android.content.Context;
import android.content.Intent;

import app.bill2.DinerShare;
import app.bill2.ItemizedResult;
import app.bill2.Money;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import usage.UserActions;

import java.util.Iterator;

public final class ShareSplitAction implements Function0 {
    public final Context context;
    public final ItemizedResult bill;
    public final double tipPercent;

    public ShareSplitAction(Context context, ItemizedResult bill, double tipPercent) {
        this.context = context;
        this.bill = bill;
        this.tipPercent = tipPercent;
    }

    @Override
    public final Object invoke() {
        ItemizedResult bill = this.bill;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Bill split by person (tip " + app.format.PercentFormat.format(tipPercent) + ")\n");
        // With two diners the text has five lines: header, two diner lines, total and sign-off.
        // With no diners only the header, total and sign-off remain.
        for (Iterator iterator = ((Iterable) bill.diners).iterator(); iterator.hasNext();) {
            DinerShare dinerShare = (DinerShare) iterator.next();
            String name = dinerShare.name;
            stringBuilder.append(name + ": " + Money.format2(dinerShare.totalCents) + "\n");
        }
        String string = stringBuilder.append("Total: " + Money.format2(bill.totalCents) + "\n— Tip & Split Calculator").toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        Context context = this.context;
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", string);
        context.startActivity(Intent.createChooser(intent, context.getString(2131624109)));
        // Runs only if startActivity returns without throwing.
        UserActions.record(context);
        return Unit.INSTANCE;
    }
}
