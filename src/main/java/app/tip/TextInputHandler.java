/*
 * Writes edited text into an ItemEntry: kind 0 stores the name cut to its first 24 characters, and
 * any other kind stores the amount exactly as typed.
 */
package app.tip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextInputHandler implements Function1 {
    public final int kind;
    public final ItemEntry $state;

    public TextInputHandler(ItemEntry state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    public Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // A 30-character name keeps characters 0 to 23, and shorter input is stored whole.
                String newText = StringsKt.take(it, 24);
                this.$state.name.setValue(newText);
                return Unit.INSTANCE;

            default:
                String it2 = (String) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                // No parsing or trimming happens here, so the amount state can hold any text.
                this.$state.amount.setValue(it2);
                return Unit.INSTANCE;
        }
    }
}
