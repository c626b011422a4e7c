package app.tip;

import app.bill2.Rounding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Stores the value it is given in the captured state; kind selects the value's type.
public final class StateSetter implements Function1 {
    public final Q.Z_2 state;
    public final int kind;

    public StateSetter(Q.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            // Kinds 0, 1, 6 and default check p1 through Intrinsics.checkNotNullParameter before storing. Kinds 2 to 4
            // unbox, so null throws there. Kind 5 only casts, so a null Integer is stored as is.
            case 0: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean boolValue = ((Boolean) p1).booleanValue();
                Boolean it = Boolean.valueOf(boolValue);
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                double doubleValue = ((Double) p1).doubleValue();
                Double it = Double.valueOf(doubleValue);
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                // Rounds to the nearest half, e.g. 2.3 gives round(4.6) = 5, then 5 / 2.0 = 2.5.
                // Likewise 2.2 gives 2.0.
                double value = Math.round(((Float) p1).floatValue() * 2) / 2.0;
                this.state.setValue(Double.valueOf(value));
                return Unit.INSTANCE;
            }
            case 5: {
                Integer value = (Integer) p1;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                Rounding it = (Rounding) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // The stored value is StringsKt.take(it, 60), not the raw text.
                this.state.setValue(StringsKt.take(it, 60));
                return Unit.INSTANCE;
            }
        }
    }
}
