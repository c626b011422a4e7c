/*
 * Three-argument callback with two roles chosen by kind, both using the same state and amount. The
 * default branch expects a z.c_2 in p1. It passes TipComponents.heroCard a kind 0 copy of itself,
 * wrapped by Y.f_2.b, and that copy expects a y.y_2 in p1. The kind 0 branch compares amount's
 * integer value with 1 to pick its label and figure. It adds a line when state.shares holds more
 * than one distinct value, then lays out three BigDecimalUtils.statColumn calls in a row.
 */
package app.tip;

import N.c2_2;
import N.j2_2;
import N.k2_2;

import Q.R0_2;

import app.bill2.Money;
import app.bill2.TipResult;
import app.components.BigDecimalUtils;

import com.google.android.gms.internal.ads.d1_2;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 draws the summary inside the hero card; any other kind is the list item hosting that card.
public final class TipSummaryContent implements Function3 {
    public final TipResult state;
    public final Q.Z_2 amount;
    public final int kind;

    public TipSummaryContent(TipResult state, Q.Z_2 amount, int kind) {
        this.kind = kind;
        this.state = state;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter((y.y_2) p1, "$this$HeroCard");
                // The mask 0x11 tests bits 0 and 4: changed = 16, 18 or 48 can skip when
                // composer.x() is true, while 17 or 0 always draw.
                if ((changed & 0x11) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }
                // The label here and the figure below both test amount > 1. With amount 3 the
                // label reads "Each person pays" and the figure is state.firstShareCents(). With
                // amount 1, 0 or a negative value it reads "Total to pay" with state.totalCents.
                String L_total = ((Number) this.amount.getValue()).intValue() > 1 ? "Each person pays" : "Total to pay";
                long base = j0.v_2.c;
                long faded = j0.v_2.b(0.85F, base);
                R0_2 styles = k2_2.a;
                c2_2.b(L_total, null, faded, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0,
                        null, ((j2_2) composer.k(styles)).i,
                        composer, 384, 0, 65530);
                NumberFormat amountText = Money.currencyFormat;
                long value2 = ((Number) this.amount.getValue()).intValue() > 1 ? this.state.firstShareCents() : this.state.totalCents;
                String value3 = Money.format2(value2);
                c2_2.b(value3, null, base, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((j2_2) composer.k(styles)).b,
                        composer, 384, 0, 65530);
                // Paired with the composer.p(false) after the optional shares line, so the pair
                // runs whether or not that line is drawn.
                composer.Q(-1706497434);
                Object value4 = this.state.shares;
                // A second line is shown only when the shares are not all equal.
                if (CollectionsKt.toList(new LinkedHashSet<>((List) value4)).size() > 1) {
                    // count is how many shares equal CollectionsKt.first of the list. The ++count < 0 test
                    // throws only if the int count wraps past its maximum.
                    int count;
                    if (((Collection) value4).isEmpty()) {
                        count = 0;
                    } else {
                        count = 0;
                        Iterator it = ((Iterable) value4).iterator();
                        while (it.hasNext()) {
                            // With shares [334, 334, 333], first is 334 and the loop ends with
                            // count 2.
                            if (((Number) it.next()).longValue() == ((Number) CollectionsKt.first((List) value4)).longValue() && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }

                    NumberFormat shareText = Money.currencyFormat;
                    String value5 = Money.format2(((Number) CollectionsKt.first((List) value4)).longValue());
                    // The second group size is amount minus count, not taken from the list. For
                    // amount 3 and shares [334, 334, 333], the line reads 2 pay, the formatted
                    // 334, then 1 pay and the formatted 333. Only the first and last values
                    // appear.
                    int value6 = ((Number) this.amount.getValue()).intValue() - count;
                    String lastShare = Money.format2(((Number) CollectionsKt.last((List) value4)).longValue());
                    String remainingText = new StringBuilder().append(count).append(" pay ").append(value5)
                            .append(", ").append(value6).append(" pay ").append(lastShare).toString();
                    c2_2.b(remainingText, null, j0.v_2.b(0.85F, j0.v_2.c),
                            0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, ((j2_2) composer.k(k2_2.a)).k,
                            composer, 384, 0, 65530);
                }
                composer.p(false);
                c0.l_2 modifier = c0.l_2.a;
                float spacing = 10;
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                y.d_2 arrangement = y.m_2.a;
                // The same spacing of 10 is given to c_2.b above and to the y.j passed here.
                y.g0_2 measurePolicy = y.f0_2.b(new y.j(spacing), c0.b_2.t, composer, 6);
                int keyHash = composer.P;
                Q.j0_2 locals = composer.m();
                c0.o_2 materialized = c0.a_2.d(composer, modifier);
                A0.k_2.a.getClass();
                A0.i_2 constructor = A0.j.b;
                // composer.U() here and composer.p(true) at the end bracket the row. In between,
                // composer.O decides whether constructor goes to composer.l or composer.d0() is
                // called.
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                Q.d_2.R(A0.j.f, composer, measurePolicy);
                Q.d_2.R(A0.j.e, composer, locals);
                A0.h_2 setKeyHash = A0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    d1_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                Q.d_2.R(A0.j.d, composer, materialized);
                y.i0_2 rowScope = y.i0_2.a;
                BigDecimalUtils.statColumn("Tip", Money.format2(this.state.tipCents), rowScope.a(modifier, 1.0F, true), composer, 6);
                BigDecimalUtils.statColumn("Total", Money.format2(this.state.totalCents), rowScope.a(modifier, 1.0F, true), composer, 6);
                // Rounds to one decimal before formatting: 18.25 becomes Math.round(182.5) = 183
                // and then 18.3, while 15.04 gives 150 and then 15.0.
                String numberText = app.format.PercentFormat.format(Math.round(this.state.effectivePercent * 10) / 10.0);
                BigDecimalUtils.statColumn("Tip rate", numberText, rowScope.a(modifier, 1.0F, true), composer, 6);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                z.c_2 itemScope = (z.c_2) p1;
                Q.p_2 composer5 = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    if (composer5.x()) {
                        composer5.L();
                        // break goes to the return after the switch, which gives the same
                        // Unit.INSTANCE as the other paths.
                        break;
                    }
                }
                // A new kind 0 TipSummaryContent is built on every pass through this branch. It is
                // wrapped by Y.f_2.b with the fixed integer 1369427628 and passed to heroCard with
                // 0x30.
                TipComponents.heroCard(null, Y.f_2.b(1369427628, new TipSummaryContent(this.state, this.amount, 0), composer5),
                        composer5, 0x30);
            }
        }
        return Unit.INSTANCE;
    }
}
