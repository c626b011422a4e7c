/*
 * Builds a plain-text summary of the current bill and opens the system share chooser with it. The
 * text lists bill, tip with its percentage, and total, adds a split line when more than one person
 * pays, and ends with a signature line. After starting the chooser it records a user action.
 */
package app.tip;

import android.content.Context;
import android.content.Intent;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.bill2.Money;
import app.bill2.TipInput;
import app.bill2.TipResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.format.PercentFormat;
import kotlin.text.StringsKt;
import usage.UserActions;

public final class ShareSummaryAction implements Function0 {
    public final Context context;
    public final TipInput calcState;
    public final TipResult resultState;

    public ShareSummaryAction(Context context, TipInput tipInput, TipResult tipResult) {
        this.context = context;
        this.calcState = tipInput;
        this.resultState = tipResult;
    }

    @Override // Function0
    public final Object invoke() {
        TipInput calcState = this.calcState;
        TipResult resultState = this.resultState;
        StringBuilder sb = new StringBuilder();
        // StringsKt.isBlank("") is true, so the heading appended here is "Bill split".
        sb.append(StringsKt.isBlank("") ? "Bill split" : "").append("\nBill: ");
        NumberFormat numberFormat = Money.currencyFormat;
        // The percentage is rounded to one decimal: 18.25 becomes 182.5, rounds to 183, and is
        // divided back to 18.3.
        sb.append(Money.format2(calcState.billCents)).append("\nTip (").append(PercentFormat.format(Math.round(resultState.effectivePercent * 10) / 10.0)).append("): ").append(Money.format2(resultState.tipCents)).append("\nTotal: ").append(Money.format2(resultState.totalCents)).append('\n');
        int people = resultState.people;
        // With one person or fewer no split line is written.
        if (people > 1) {
            List shares = (List) resultState.shares;
            // Distinct share amounts are counted by copying the shares into a set.
            int distinctCount = CollectionsKt.toList(new LinkedHashSet<>(shares)).size();
            int firstCount = 0;
            // When the shares differ, the line gives how many pay the first share and reports
            // everyone else at the last share; for shares 3334, 3333, 3333 and 3 people it reads
            // "1 pay" the first amount and "2 pay" the last.
            if (distinctCount > 1) {
                // Count the people who pay the first share
                if (!shares.isEmpty()) {
                    Iterator it = shares.iterator();
                    while (it.hasNext()) {
                        if (((Number) it.next()).longValue() == ((Number) CollectionsKt.first(shares)).longValue()) {
                            firstCount++;
                            // A count that wraps to negative throws instead of reporting a wrong
                            // number.
                            if (firstCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                NumberFormat shareFormat = Money.currencyFormat;
                String firstShare = Money.format2(((Number) CollectionsKt.first(shares)).longValue());
                String lastShare = Money.format2(((Number) CollectionsKt.last(shares)).longValue());
                sb.append(new StringBuilder("Split ").append(people).append(" ways: ").append(firstCount).append(" pay ").append(firstShare).append(", ").append(people - firstCount).append(" pay ").append(lastShare).append("\n").toString());
            } else {
                // When all shares are equal, one "each" amount from firstShareCents is written.
                sb.append("Split " + people + " ways: " + Money.format2(resultState.firstShareCents()) + " each\n");
            }
        }
        sb.append("— Tip & Split Calculator");
        String message = sb.toString();
        Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // ACTION_SEND with text/plain and the summary in EXTRA_TEXT, wrapped in a chooser titled
        // from R.string.share_title.
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", message);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_title)));
        UserActions.record(context);
        return Unit.INSTANCE;
    }
}
