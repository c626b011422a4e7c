/*
 * Groups small callbacks used by the tip screen and its navigation, with kind choosing which one
 * invoke runs. Kinds 5 to 10 take one value, write it into a BillDefaults state and return Unit.
 * Kind 3 registers four routes and kind 4 extracts a saved bill's id. Any kind outside 0 to 10
 * turns a head count into a label.
 */
package app.tip;

import app.bill.SavedBill;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TipCallbacks implements Function1 {
    public final int kind;

    public TipCallbacks(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                F1.F_2 builder = (F1.F_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                if (StringsKt.isBlank("tip")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                builder.e = "tip";
                builder.d = -1;
                builder.f = true;
                builder.b = true;
                builder.c = true;
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((s.k_2) value, "$this$NavHost");
                return s.y_2.a(t.d_2.j(200, 0, null, 6));
            }
            case 2: {
                Intrinsics.checkNotNullParameter((s.k_2) value, "$this$NavHost");
                return s.y_2.b(t.d_2.j(150, 0, null, 6));
            }
            case 3: {
                F1.z_2 graph = (F1.z_2) value;
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                // The "tip" route registered here is the same string case 0 sets on its builder.
                I3.a_2.x(graph, "tip", Destinations.tipScreen);
                I3.a_2.x(graph, "split", Destinations.splitScreen);
                I3.a_2.x(graph, "history", Destinations.historyScreen);
                I3.a_2.x(graph, "settings", Destinations.settingsScreen);
                return unit;
            }
            case 4: {
                SavedBill it = (SavedBill) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike the setter kinds, this one returns a value: the id field of the
                // SavedBill.
                return it.id;
            }
            case 5: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                BillDefaults.sharedItemsState.setValue(it);
                return unit;
            }
            case 6: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                BillDefaults.taxState.setValue(it);
                return unit;
            }
            case 7: {
                Double it = (Double) value;
                // getClass() on a null Double throws NullPointerException before the state is
                // written, so null never reaches tipState.
                it.getClass();
                BillDefaults.tipState.setValue(it);
                return unit;
            }
            case 8: {
                // snap the slider value to the nearest half percent
                int i = 2;
                // For example, 12.3f times 2 is 24.6, Math.round gives 25, and 25 / 2 as a double
                // is 12.5. Likewise 12.2f gives 24.4, then 24, then 12.0. The value must be a
                // Float, since the cast unboxes it.
                double newValue = (double) Math.round((float) value * i) / i;
                BillDefaults.tipState.setValue(newValue);
                return unit;
            }
            case 9: {
                Boolean it = (Boolean) value;
                it.getClass();
                BillDefaults.tipOnPreTaxState.setValue(it);
                return unit;
            }
            case 10: {
                Boolean it = (Boolean) value;
                it.getClass();
                BillDefaults.roundUpState.setValue(it);
                return unit;
            }
            default: {
                // For example, 1 gives "1 person", while 0, 2 or -3 give "0 people", "2 people"
                // and "-3 people".
                int count = (Integer) value;
                final String str = "1 person";
                return count == 1 ? str : count + " people";
            }
        }
    }
}
