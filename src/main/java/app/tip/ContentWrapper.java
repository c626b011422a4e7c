/*
 * Replays one stored call each time it is invoked as a two-argument callback, and always returns
 * Unit.INSTANCE. In both branches p1 becomes the callee's Q.p_2 argument. p2 is read only when
 * kind is not 0, so a kind 0 wrapper accepts any p2, even null.
 */
package app.tip;

import app.components.BigDecimalUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 hands off to TipComponents.section and any other kind to BigDecimalUtils.statColumn. content
 * and contentArg are cast to different types per kind, so a mismatch throws ClassCastException.
 */
public final class ContentWrapper implements Function2 {
    public final String text;
    public final Object content;
    public final Object contentArg;
    public final int flags;
    public final int kind;

    public ContentWrapper(int flags, int kind, Object content, Object arg,
            String text) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.contentArg = arg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int $parameter;
        switch (this.kind) {
            case 0: {
                // Both branches set bit 0 before calling Q.d_2.U, so flags 4 is passed as 5 and
                // flags 5 stays 5.
                $parameter = Q.d_2.U(this.flags | 1);
                TipComponents.section(this.text, (Function0) this.content, (Function2) this.contentArg,
                        (Q.p_2) p1, $parameter);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) p2).intValue();
                $parameter = Q.d_2.U(this.flags | 1);
                BigDecimalUtils.statColumn(this.text, (String) this.content,
                        (c0.o_2) this.contentArg, (Q.p_2) p1, $parameter);
                return Unit.INSTANCE;
            }
        }
    }
}
