/*
 * Draws text through c2_2.b with one of three argument sets chosen by kind, and returns
 * Unit.INSTANCE. Every branch first returns early, calling only composer.L(), when the low two
 * bits of p2 equal 2 and composer.x() is true. Kinds 1, 2, 3, 4, 6 and any unlisted value make the
 * same call; only kinds 0 and 5 differ.
 */
package app.tip;

import N.c2_2;
import N.j2_2;
import N.k2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel2 implements Function2 {
    public final String text;
    public final int kind;

    public TextLabel2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) p1;
                // The mask & 3 keeps bits 0 and 1, so p2 = 2 or 6 can skip, while 0, 1, 3 or 7
                // always reach c2_2.b. p2 must be a Number: a null throws here.
                if ((((Number) p2).intValue() & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                // This call differs from the shared one in three ways. It passes 2 and 1 where the
                // shared call passes 0 and 0. It adds a style taken from field g of
                // composer.k(k2_2.a), cast to j2_2. Its last two slots are 3120 and 55294 instead
                // of 0 and 131070.
                c2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0,
                        null, ((j2_2) composer.k(k2_2.a)).g,
                        composer, 0, 3120, 55294);
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer2 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    if (composer2.x()) {
                        composer2.L();
                        return Unit.INSTANCE;
                    }
                }
                // This is the shared call: only text and composer carry values, and the last slot
                // is 131070. Kinds 2, 3, 4, 6 and the default repeat it line for line, so a change
                // meant for all of them has to be made in each branch.
                c2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                Q.p_2 composer3 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    if (composer3.x()) {
                        composer3.L();
                        return Unit.INSTANCE;
                    }
                }
                c2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                Q.p_2 composer4 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    if (composer4.x()) {
                        composer4.L();
                        return Unit.INSTANCE;
                    }
                }
                c2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        null, composer4, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                Q.p_2 composer5 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    if (composer5.x()) {
                        composer5.L();
                        return Unit.INSTANCE;
                    }
                }
                c2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        null, composer5, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                Q.p_2 composer6 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    if (composer6.x()) {
                        composer6.L();
                        return Unit.INSTANCE;
                    }
                }
                // Matches kind 0's 2, 1 and 3120, but passes null where kind 0 passes the k2_2
                // style and ends with 120830. No style is read from the composer here.
                c2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0,
                        null, null, composer6, 0, 3120, 120830);
                return Unit.INSTANCE;
            }
            case 6: {
                Q.p_2 composer7 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    if (composer7.x()) {
                        composer7.L();
                        return Unit.INSTANCE;
                    }
                }
                c2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        null, composer7, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer8 = (Q.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    if (composer8.x()) {
                        composer8.L();
                        return Unit.INSTANCE;
                    }
                }
                // The default branch leaves the switch and reaches the shared return below instead
                // of returning itself, so the result is the same Unit.INSTANCE.
                c2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        null, composer8, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
