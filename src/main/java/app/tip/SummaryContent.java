/*
 * Renders the itemized summary in two nested kinds. The default kind is a lazy-list item that
 * calls heroCard and passes it a new kind 0 instance as content. Kind 0 fills that card with a
 * caption, the grand total, and a row of subtotal, tax and tip. Both read the ItemizedResult
 * captured at construction and format amounts with Money.format2. Each kind calls only L() when
 * (flags & 17) equals 16 and x() reports true.
 */
package app.tip;

import N.c2_2;
import N.j2_2;
import N.k2_2;

import Q.R0_2;

import com.google.android.gms.internal.ads.d1_2;

import java.text.NumberFormat;

import app.bill2.ItemizedResult;
import app.bill2.Money;
import app.components.BigDecimalUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryContent implements Function3 {
    /**
     * 0 selects the card body; any other value selects the list-item wrapper.
     */
    public final int kind;
    public final ItemizedResult $summary;

    public SummaryContent(ItemizedResult summary, int kind) {
        this.kind = kind;
        this.$summary = summary;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                y.y_2 heroScope = (y.y_2) arg1;
                Q.p_2 composer = (Q.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(heroScope, "$this$HeroCard");
                if (($changed & 17) != 16 || !composer.x()) {
                    long textColor = j0.v_2.c;
                    // The caption color is derived from the total's color through j0.v_2.b with
                    // 0.85.
                    long fadedColor = j0.v_2.b(0.85F, textColor);
                    R0_2 typography = k2_2.a;
                    c2_2.b("Everyone pays for what they ordered", null, fadedColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((j2_2) composer.k(typography)).i, composer, 390, 0, 65530);
                    NumberFormat currencyFormat = Money.currencyFormat;
                    // The total is totalCents through Money.format2 in the typography's b style,
                    // while the caption uses its i style.
                    String displayAmount$iv = Money.format2(this.$summary.totalCents);
                    c2_2.b(displayAmount$iv, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j2_2) composer.k(typography)).b, composer, 384, 0, 65530);
                    c0.l_2 modifier = c0.l_2.a;
                    // An 8-unit spacer separates the total from the stat row.
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    // Row of subtotal, tax and tip, laid out inline
                    y.d_2 arrangement$iv = y.m_2.a;
                    // Children are spaced by y.j(10) and aligned with c0.b_2.t.
                    y.g0_2 rowMeasurePolicy$iv = y.f0_2.b(new y.j(10), c0.b_2.t, composer, 6);
                    int compositeKeyHash$iv = composer.P;
                    Q.j0_2 currentCompositeLocalMap$iv = composer.m();
                    c0.o_2 modifier$iv = c0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 factory$iv$iv = A0.j.b;
                    composer.U();
                    // O chooses between l with the factory and d0(); the setters below run in both
                    // cases.
                    if (composer.O) {
                        composer.l(factory$iv$iv);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(A0.j.f, composer, rowMeasurePolicy$iv);
                    Q.d_2.R(A0.j.e, composer, currentCompositeLocalMap$iv);
                    A0.h_2 setCompositeKeyHash$iv$iv = A0.j.g;
                    // The key hash is written when O is set or the stored value differs from
                    // compositeKeyHash, and is skipped otherwise.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash$iv))) {
                        d1_2.q(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
                    }
                    Q.d_2.R(A0.j.d, composer, modifier$iv);
                    y.i0_2 rowScope = y.i0_2.a;
                    // All three columns get identical rowScope.a arguments, so they are sized
                    // alike within the row.
                    BigDecimalUtils.statColumn("Food & drinks", Money.format2(this.$summary.subtotalCents), rowScope.a(modifier, 1.0f, true), composer, 6);
                    BigDecimalUtils.statColumn("Tax", Money.format2(this.$summary.taxCents), rowScope.a(modifier, 1.0f, true), composer, 6);
                    BigDecimalUtils.statColumn("Tip", Money.format2(this.$summary.tipCents), rowScope.a(modifier, 1.0f, true), composer, 6);
                    // p(true) comes after the last column, so all three columns sit between it and
                    // the earlier U().
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.c_2 itemScope = (z.c_2) arg1;
                Q.p_2 composer2 = (Q.p_2) arg2;
                int $changed2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($changed2 & 17) != 16 || !composer2.x()) {
                    // Passing this.$summary into a new kind 0 instance connects this list item to
                    // the card body.
                    TipComponents.heroCard(null, Y.f_2.b(2010423602, new SummaryContent(this.$summary, 0), composer2), composer2, 48);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
