/*
 * Stores five objects and a flags value. When invoked as a two-argument callback, it forwards them
 * to one of two TipComponents functions, using the composer taken from the first argument. The
 * second argument is ignored and Unit is returned. Nothing is checked at construction, so a wrong
 * field type surfaces only when invoke casts it.
 */
package app.tip;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 forwards to OptionSelector and any other kind to ConfirmDialog. Field types follow the
 * kind: fourth must be an Function1 for kind 0 and an Function0 otherwise. Only the casts check this.
 */
public final class DelegatingContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function fourth;
    public final Object fifth;
    public final int flags;

    public DelegatingContent(Object first, Object second, Object third, Function fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object o) {
        switch (kind) {
            case 0: {
                Q.p_2 composerImpl = (Q.p_2) composer;
                // flags | 1 forces bit 0 on before Q.d_2.U; for example, a stored 6 is passed as
                // 7. The dialog branch does the same.
                int changed = Q.d_2.U(flags | 1);
                TipComponents.OptionSelector((List) first, second, (Function3) third, (Function1) fourth, (c0.o_2) fifth, composerImpl, changed);
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composerImpl = (Q.p_2) composer;
                int changed = Q.d_2.U(flags | 1);
                // first, second and third must be Strings or null in this branch.
                TipComponents.ConfirmDialog((String) first, (String) second, (String) third, (Function0) fourth, (Function0) fifth, composerImpl, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
