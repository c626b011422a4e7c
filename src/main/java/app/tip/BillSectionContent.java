/*
 * Function3 that builds the bill section at three nesting levels, chosen by kind. Kind 1 wraps a
 * TipComponents.SectionCard titled "Bill" around a new kind 0 instance that shares the same states
 * and result. Kind 0 lays out the bill and tax MoneyField inputs and the pre-tax LabeledSwitch.
 * Kind 2, built by the second constructor, lays out a row of two buttons: one with a StateAction
 * over billAmount, and one with a ShareSummaryAction over the context, input and result. Callbacks
 * are kept through the composer and rebuilt only under the checks shown at each cache.
 */
package app.tip;

import N.Q0_2;
import N.e1_2;

import Q.R0_2;

import android.content.Context;

import app.bill2.Money;
import app.bill2.TipInput;
import app.bill2.TipResult;
import app.ui.util.ComposeHelpers;

import com.google.android.gms.internal.ads.d1_2;

import java.text.NumberFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BillSectionContent implements Function3 {
    /**
     * Text state for the bill. Kind 0 reads it and writes through StateSetter kind 0, and kind 2
     * hands it to StateAction kind 4.
     */
    public final Q.Z_2 billAmount;
    // Sales tax state for kinds 0 and 1, the Context for kind 2.
    public final Object taxOrContext;
    // Pre-tax switch state for kinds 0 and 1, the TipInput for kind 2.
    public final Object preTaxOrInput;

    /**
     * Kind 0 reads baseCents from it for the switch subtitle, and kind 2 passes it to
     * ShareSummaryAction.
     */
    public final TipResult result;
    // 0: bill card fields, 1: bill section item, 2: action buttons row.
    public final int kind;

    /**
     * Used for kinds 0 and 1. In invoke, kinds 0 and 1 cast the two Object fields to Q.Z_2 and
     * kind 2 casts them to Context and TipInput, so a stored kind that does not match its
     * constructor throws ClassCastException.
     */
    public BillSectionContent(Q.Z_2 billAmount, Q.Z_2 salesTax, Q.Z_2 preTax, TipResult result, int kind) {
        this.kind = kind;
        this.billAmount = billAmount;
        this.taxOrContext = salesTax;
        this.preTaxOrInput = preTax;
        this.result = result;
    }

    /**
     * Always sets kind 2, which matches the Context and TipInput casts made in the default branch
     * of invoke.
     */
    public BillSectionContent(Context context, TipInput input, TipResult result, Q.Z_2 billAmount) {
        this.kind = 2;
        this.taxOrContext = context;
        this.preTaxOrInput = input;
        this.result = result;
        this.billAmount = billAmount;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel compared against composer.G() in every cache check below.
        Q.T_2 empty = Q.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                y.y_2 scope = (y.y_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // A null scope throws NullPointerException here before anything is emitted; the
                // scope is not used after this check.
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // The changed bits are masked with 17. Content is built unless the masked value is
                // exactly 16 and composer.x() is true, in which case only composer.L() runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    String str = (String) this.billAmount.getValue();
                    composer.Q(-1706467352);
                    boolean stateChanged = composer.f(this.billAmount);
                    Q.Z_2 billAmount = this.billAmount;
                    Object cached = composer.G();
                    // A new StateSetter is created only when composer.f(billAmount) is true or the
                    // slot holds empty. Otherwise the object from composer.G() is reused as the
                    // Function1. Each such check sits between a keyed composer.Q and
                    // composer.p(false).
                    if (stateChanged || cached == empty) {
                        cached = new StateSetter(billAmount, 0);
                        composer.a0(cached);
                    }
                    Function1 onBillChange = (Function1) cached;
                    composer.p(false);
                    TipComponents.MoneyField(str, onBillChange, "Bill amount", null, null, "$ ", "The total printed on the check", false, composer, 1769856, 152);
                    // Kind 0 casts these fields to state, so it depends on the five-argument
                    // constructor.
                    Q.Z_2 salesTax = (Q.Z_2) this.taxOrContext;
                    String str2 = (String) salesTax.getValue();
                    composer.Q(-1706463225);
                    boolean stateChanged2 = composer.f(salesTax);
                    Object cached2 = composer.G();
                    if (stateChanged2 || cached2 == empty) {
                        cached2 = new StateSetter(salesTax, 1);
                        composer.a0(cached2);
                    }
                    Function1 onTaxChange = (Function1) cached2;
                    composer.p(false);
                    TipComponents.MoneyField(str2, onTaxChange, "Sales tax on the check (optional)", null, null, "$ ", null, false, composer, 196992, 216);
                    Q.Z_2 preTax = (Q.Z_2) this.preTaxOrInput;
                    boolean booleanValue = ((Boolean) preTax.getValue()).booleanValue();
                    composer.Q(-1706458966);
                    boolean stateChanged3 = composer.f(preTax);
                    Object cached3 = composer.G();
                    if (stateChanged3 || cached3 == empty) {
                        cached3 = new StateSetter(preTax, 2);
                        composer.a0(cached3);
                    }
                    Function1 onPreTaxChange = (Function1) cached3;
                    composer.p(false);
                    String subtitle;
                    // With pre-tax on, the subtitle joins "Tip is based on " with
                    // Money.format2(result.baseCents). With it off, a fixed text is used and
                    // result is not read.
                    if (((Boolean) preTax.getValue()).booleanValue()) {
                        NumberFormat numberFormat = Money.currencyFormat;
                        subtitle = "Tip is based on ".concat(Money.format2(this.result.baseCents));
                    } else {
                        subtitle = "Tip is based on the full bill";
                    }
                    ComposeHelpers.LabeledSwitch("Tip on the pre-tax amount", booleanValue, onPreTaxChange, subtitle);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                z.c_2 itemScope = (z.c_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // Each call builds a fresh kind 0 instance and passes it through Y.f_2.b with
                    // key 234936651 as the card body, forwarding the same billAmount, tax state,
                    // pre-tax state and result.
                    TipComponents.SectionCard(null, "Bill", b3.a_2.w(), 0L, 0L, null, 0.0f, null, Y.f_2.b(234936651, new BillSectionContent(this.billAmount, (Q.Z_2) this.taxOrContext, (Q.Z_2) this.preTaxOrInput, this.result, 0), composer2), composer2, 100663344, 249);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                z.c_2 itemScope2 = (z.c_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    y.d_2 arrangement = y.m_2.a;
                    y.j spacing = new y.j(10);
                    c0.l_2 modifier = c0.l_2.a;
                    // Row policy is built from spacing y.j(10) and alignment c0.b_2.t. Then
                    // composer.U() runs, followed by composer.l(factory) when composer.O is true
                    // or composer.d0() when it is false; this opening is matched by
                    // composer.p(true) after both buttons.
                    y.g0_2 rowPolicy = y.f0_2.b(spacing, c0.b_2.t, composer3, 6);
                    int hash = composer3.P;
                    Q.j0_2 locals = composer3.m();
                    c0.o_2 materialized = c0.a_2.d(composer3, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 factory = A0.j.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.d0();
                    }
                    Q.d_2.R(A0.j.f, composer3, rowPolicy);
                    Q.d_2.R(A0.j.e, composer3, locals);
                    A0.h_2 setHash = A0.j.g;
                    // d1_2.q runs with the hash only when composer.O is true or composer.G() does
                    // not equal the current hash boxed as an Integer.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(hash))) {
                        d1_2.q(hash, composer3, hash, setHash);
                    }
                    Q.d_2.R(A0.j.d, composer3, materialized);
                    y.i0_2 rowScope = y.i0_2.a;
                    composer3.Q(-1706370738);
                    Object cached4 = composer3.G();
                    // Unlike the other caches, this StateAction is built only when the slot holds
                    // empty, with no check on billAmount. The first instance created is then
                    // reused on later calls.
                    if (cached4 == empty) {
                        cached4 = new StateAction(this.billAmount, 4);
                        composer3.a0(cached4);
                    }
                    Function0 firstAction = (Function0) cached4;
                    composer3.p(false);
                    c0.o_2 weighted = rowScope.a(modifier, 1.0f, true);
                    // Both buttons get the same modifier chain: rowScope.a(modifier, 1.0f, true),
                    // then c_2.b with height 52.
                    float height = 52;
                    c0.o_2 firstModifier = androidx.compose.foundation.layout.c_2.b(weighted, height);
                    R0_2 colors = e1_2.a;
                    Q0_2.b(firstAction, firstModifier, false, ((N.d1_2) composer3.k(colors)).c, null, null, null, null, null, ActionRowContents.primaryButtonContent, composer3, 805306374, 500);
                    composer3.Q(-1706361425);
                    Context context = (Context) this.taxOrContext;
                    boolean contextChanged = composer3.h(context);
                    TipInput input = (TipInput) this.preTaxOrInput;
                    // The bitwise | evaluates all three checks, with no short-circuit, so
                    // composer.h and composer.f run for context, input and result on every call.
                    // Any one returning true rebuilds the share callback.
                    boolean anyChanged = contextChanged | composer3.f(input) | composer3.h(this.result);
                    Object cached5 = composer3.G();
                    if (anyChanged || cached5 == empty) {
                        cached5 = new ShareSummaryAction(context, input, this.result);
                        composer3.a0(cached5);
                    }
                    Function0 shareAction = (Function0) cached5;
                    composer3.p(false);
                    Q0_2.i(shareAction, androidx.compose.foundation.layout.c_2.b(rowScope.a(modifier, 1.0f, true), height), false, ((N.d1_2) composer3.k(colors)).c, null, null, null, null, null, ActionRowContents.secondaryButtonContent, composer3, 805306368, 500);
                    // Matches the composer.U() above, after both buttons have been emitted.
                    composer3.p(true);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        // Every branch breaks to this point and returns Unit.
        return unit;
    }
}
