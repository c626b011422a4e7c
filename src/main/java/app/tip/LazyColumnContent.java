/*
 * Fills the list scope given in p1, which must be a non-null z.f_2, by adding one Y.a_2 per
 * section through z.f_2.a, then returns Unit.INSTANCE. The sections are added in a fixed order:
 * TipSummaryContent, BillSectionContent, TipSliderContent, two SettingsSectionContent, then the
 * two showExtra sections, and ColorsContent last. The captured handles are only passed to these
 * content objects and are never read or written here, so a section sees whatever values its
 * handles hold when it runs.
 */
package app.tip;

import android.content.Context;

import app.bill.Defaults;
import app.bill2.TipInput;
import app.bill2.TipResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Content block for the LazyColumn; the fields are the state handles it captures.
public final class LazyColumnContent implements Function1 {
    public final Q.Z_2 people;
    public final TipResult state;
    public final Q.Z_2 amount;
    public final Q.Z_2 tipRate;
    public final Q.Z_2 split;
    public final Q.Z_2 roundUp;
    public final Q.Z_2 currency;
    public final Q.Z_2 history;
    public final Context context;
    public final Defaults theme;
    public final TipInput ticket;
    public final AppColors onAction;
    public final boolean showExtra;

    public LazyColumnContent(Q.Z_2 amount, Q.Z_2 people,
                                              Q.Z_2 tipRate, Q.Z_2 split,
                                              Q.Z_2 roundUp, Q.Z_2 currency,
                                              Q.Z_2 history, Context context,
                                              Defaults theme, TipInput ticket,
                                              TipResult state, AppColors onAction,
                                              boolean showExtra) {
        this.showExtra  = showExtra;
        this.state      = state;
        this.amount     = amount;
        this.people     = people;
        this.tipRate    = tipRate;
        this.split      = split;
        this.roundUp    = roundUp;
        this.currency   = currency;
        this.history    = history;
        this.context    = context;
        this.theme      = theme;
        this.ticket     = ticket;
        this.onAction   = onAction;
    }

    @Override
    public final Object invoke(Object p1) {
        z.f_2 lazyColumn = (z.f_2) p1;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Kind 1 selects TipSummaryContent's non-zero branch, which in turn builds the kind 0
        // instance that draws the summary.
        TipSummaryContent block1 = new TipSummaryContent(this.state, this.amount, 1);
        // Every section is wrapped the same way: its own integer constant, the content object, and
        // true.
        z.f_2.a(lazyColumn, new Y.a_2(408678708, block1, true));
        BillSectionContent block2 = new BillSectionContent(this.people, this.tipRate, this.split, this.state, 1);
        z.f_2.a(lazyColumn, new Y.a_2(1515379293, block2, true));
        TipSliderContent block3 = new TipSliderContent(this.roundUp, this.theme);
        z.f_2.a(lazyColumn, new Y.a_2(841312508, block3, true));
        // One class serves this section and the next; they differ only in kind (3 or 5) and in the
        // handle they get (amount or currency).
        SettingsSectionContent block4 = new SettingsSectionContent(this.amount, 3);
        z.f_2.a(lazyColumn, new Y.a_2(167245723, block4, true));
        SettingsSectionContent block5 = new SettingsSectionContent(this.currency, 5);
        z.f_2.a(lazyColumn, new Y.a_2(-506821062, block5, true));
        // With showExtra false the list holds six sections instead of eight, and ColorsContent
        // stays last either way.
        if (this.showExtra) {
            TipRowsContent block6 = new TipRowsContent(this.theme, this.ticket, this.roundUp, this.amount, 1);
            z.f_2.a(lazyColumn, new Y.a_2(-2118385991, block6, true));
            // This BillSectionContent uses the four-argument constructor (context, ticket, state,
            // history), unlike block2, which is built with five arguments.
            BillSectionContent block7 = new BillSectionContent(this.context, this.ticket, this.state, this.history);
            z.f_2.a(lazyColumn, new Y.a_2(1199851682, block7, true));
        }

        AppColors colors = this.onAction;
        ColorsContent block8 = new ColorsContent(6, colors);
        z.f_2.a(lazyColumn, new Y.a_2(-1180887847, block8, true));
        return Unit.INSTANCE;
    }
}
