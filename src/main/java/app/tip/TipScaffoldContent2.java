/*
 * Three-argument callback that lays out a list inside the padding value it receives. It builds a
 * modifier from c0.l_2.a and pad, then calls n.c_2.b with that modifier,
 * TipComponents.listPadding, a y.j of 12, and a SplitRoundingItems content made from both states
 * and the context.
 */
package app.tip;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TipScaffoldContent2 implements Function3 {

    public final Context context;
    public final Q.Z_2 amountState;
    public final Q.Z_2 roundingState;

    @Override // Function3
    public final Object invoke(Object pad_, Object composer_, Object flags_) {
        y.a0_2 pad = (y.a0_2) pad_;
        Q.p_2 composer = (Q.p_2) composer_;
        int flags = ((Number) flags_).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // If bits 1-2 of flags are both zero, 4 or 2 is first ORed in, depending on
        // composer.f(pad). The check (result & 19) == 18 then gates the composer.L() path. For
        // example, flags 16 with f false gives 18 and can skip, while flags 0 with f true gives 4
        // and always renders.
        if (((((flags & 6) == 0 ? (composer.f(pad) ? 4 : 2) | flags : flags) & 19) == 18) && composer.x()) {
            composer.L();
        } else {
            c0.o_2 padding = androidx.compose.foundation.layout.a_2.f(c0.l_2.a, pad);
            y.b0_2 arrangement = TipComponents.listPadding;
            y.d_2 horizontalAlignment = y.m_2.a;
            y.j arrangement2 = new y.j(12);
            composer.Q(-1619375505);
            boolean h = composer.h(context);
            Q.T_2 empty = Q.l_2.a;
            Object cached = composer.G();
            // The content is rebuilt only when composer.h(context) is true or G returns the
            // sentinel. Replacing either state object alone does not rebuild it.
            if (h || cached == empty) {
                cached = new SplitRoundingItems(amountState, roundingState, context);
                composer.a0(cached);
            }
            Function1 content = (Function1) cached;
            composer.p(false);
            n.c_2.b(padding, null, arrangement, false, arrangement2, null, null, false, content, composer, 24960);
        }
        return Unit.INSTANCE;
    }

    public TipScaffoldContent2(Q.Z_2 amountState, Q.Z_2 roundingState, Context context) {
        this.context = context;
        this.amountState = amountState;
        this.roundingState = roundingState;
    }
}
