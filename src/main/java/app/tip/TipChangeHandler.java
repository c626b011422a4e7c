/*
 * Single-argument callback whose kind picks one of four actions. Kinds 0 to 2 take a new tip
 * percent, pre-tax flag or Rounding, and copy the Defaults currently held in state with that
 * input. They then pass the copy to TipSettings.saveDefaults together with the context and state.
 * Kind 3 instead uses context as the history list and builds the list content for a LazyColumn
 * receiver. The Context constructor takes kind from its caller, while the history constructor
 * always sets 3.
 */
package app.tip;

import app.bill.Defaults;
import app.bill2.Rounding;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TipChangeHandler implements Function1 {

    public final int kind;
    public final Q.Z_2 state;
    /**
     * Holds a Context for kinds 0-2 and an a0.r_2 history for kind 3. invoke casts it to the type
     * that fits the kind.
     */
    public final Object context;

    public TipChangeHandler(Q.Z_2 state, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override // Function1
    public final Object invoke(Object object_) {
        switch (kind) {
            case 0: {
                float percent = ((Number) object_).floatValue();
                List presets = TipSettings.presets;
                // Round the slider value to the nearest half percent
                Defaults rawTipPercent = Defaults.copy(
                        (Defaults) state.getValue(),
                        Math.round(percent * 2) / 2.0d,
                        false,
                        null,
                        14);
                TipSettings.saveDefaults((Context) context, state, rawTipPercent);
                break;
            }
            case 1: {
                boolean preTax = ((Boolean) object_).booleanValue();
                List presets = TipSettings.presets;
                Defaults applyPreTaxDefault = Defaults.copy(
                        (Defaults) state.getValue(),
                        0.0d,
                        preTax,
                        null,
                        13);
                TipSettings.saveDefaults((Context) context, state, applyPreTaxDefault);
                break;
            }
            case 2: {
                Rounding rounding = (Rounding) object_;
                // A null Rounding makes checkNotNullParameter throw before anything is saved.
                Intrinsics.checkNotNullParameter(rounding, "it");
                List presets = TipSettings.presets;
                TipSettings.saveDefaults((Context) context, state, Defaults.copy((Defaults) state.getValue(), 0.0d, false, rounding, 11));
                break;
            }
            default: {
                z.f_2 LazyColumn = (z.f_2) object_;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                a0.r_2 history = (a0.r_2) context;
                // An empty history passes only TipSingletons.emptyHistory to z.f_2.a. Otherwise a
                // HistoryHeader entry is added first, followed by the bundle of keys, types and
                // HistoryRow content sized to history.size().
                if (history.isEmpty()) {
                    z.f_2.a(LazyColumn, TipSingletons.emptyHistory);
                } else {
                    HistoryHeader header = new HistoryHeader(4, history);
                    z.f_2.a(LazyColumn, new Y.a_2(1866549616, header, true));
                    TipCallbacks callbacks = new TipCallbacks(4);
                    int size = history.size();
                    Z0.h_2 keys = new Z0.h_2(callbacks, 3, history);
                    g0.i_2 types = new g0.i_2(4, history);
                    HistoryRow row = new HistoryRow(history, state);
                    Y.a_2 rowContent = new Y.a_2(-632812321, row, true);
                    n1.k_2 interval = new n1.k_2(keys, types, rowContent);
                    LazyColumn.a.a(size, interval);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for the history list; it fixes kind to 3.
     */
    public TipChangeHandler(a0.r_2 history, Q.Z_2 state) {
        kind = 3;
        context = history;
        this.state = state;
    }
}
