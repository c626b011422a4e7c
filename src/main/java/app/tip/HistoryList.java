/*
 * Fills a lazy column for an itemized bill result: a summary hero, two fixed blocks and a tip
 * settings block, then, only when the subtotal is positive, one row per diner and a share button.
 * All captured values are fixed at construction, so each invocation rebuilds the same sequence
 * from that snapshot.
 */
package app.tip;

import android.content.Context;

import app.bill.Defaults;
import app.bill2.ItemizedResult;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryList implements Function1 {
    public final ItemizedResult $summary;
    public final double $tipPercent;
    public final Context $context;
    public final boolean $tipOnPreTax;
    public final Defaults $config;

    public HistoryList(ItemizedResult summary, double tipPercent, Defaults config, boolean tipOnPreTax, Context context) {
        List list = BillDefaults.defaultItems;
        this.$summary = summary;
        this.$tipPercent = tipPercent;
        this.$config = config;
        this.$tipOnPreTax = tipOnPreTax;
        this.$context = context;
    }

    /**
     * Blocks are passed to z.f_2.a in display order, each wrapped in a Y.a_2 with its own fixed
     * key.
     */
    @Override
    public final Object invoke(Object obj) {
        z.f_2 scope = (z.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ItemizedResult $summary = this.$summary;
        SummaryContent content2 = new SummaryContent($summary, 1);
        z.f_2.a(scope, new Y.a_2(2093824442, content2, true));
        List items = BillDefaults.defaultItems;
        ComposableBlocks content3 = new ComposableBlocks(18);
        z.f_2.a(scope, new Y.a_2(1117094819, content3, true));
        ComposableBlocks content4 = new ComposableBlocks(20);
        z.f_2.a(scope, new Y.a_2(1360631682, content4, true));
        Defaults config = this.$config;
        boolean $tipOnPreTax = this.$tipOnPreTax;
        double $tipPercent = this.$tipPercent;
        TipScreenContent content5 = new TipScreenContent($tipPercent, config, $tipOnPreTax);
        z.f_2.a(scope, new Y.a_2(1604168545, content5, true));
        // A zero or negative subtotal leaves out the diner rows and the share button, so a
        // subtotal of 0 shows just the first four blocks.
        if ($summary.subtotalCents > 0L) {
            List people = (List) $summary.diners;
            // The diner count is read once, and the same list backs both the content type and the
            // row content, so each index from 0 to size-1 maps into it.
            int size = people.size();
            a0.a_2 contentType = new a0.a_2(1, people);
            DinerRowContent composable = new DinerRowContent(1, people);
            Y.a_2 itemContent = new Y.a_2(-1091073711, composable, true);
            n1.k_2 interval = new n1.k_2(null, contentType, itemContent);
            scope.a.a(size, interval);
            // Share receives the summary and the same tip percent used for the settings block.
            ShareButtonItem content6 = new ShareButtonItem(this.$context, $summary, $tipPercent);
            z.f_2.a(scope, new Y.a_2(-1508776705, content6, true));
        }
        return Unit.INSTANCE;
    }
}
