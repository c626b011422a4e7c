/*
 * Builds the Defaults settings section in two kinds. Kind 1, from the (state, context)
 * constructor, adds a SectionCard titled Defaults that receives DefaultsSectionLambda kind 0 as
 * its sixth argument and a new TipSectionContent of kind 0 as its body. Kind 0 fills that body
 * with a tip slider over 0 to 40, a pre-tax switch and a rounding selector. Each control reads the
 * Defaults held in state and saves changes through a TipChangeHandler of kind 0, 1 or 2 bound to
 * the context. The state must therefore hold a Defaults.
 */
package app.tip;

import N.c2_2;
import N.j2_2;
import N.k2_2;
import N.v1_2;

import Q.R0_2;

import android.content.Context;

import app.bill.Defaults;
import app.bill2.Rounding;
import app.ui.util.ComposeHelpers;

import java.util.List;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class TipSectionContent implements Function3 {

    /**
     * Set only to 0 or 1, according to which constructor is used.
     */
    public final int kind;
    public final Q.Z_2 state;
    public final Context context;

    /**
     * The two constructors differ only in parameter order. (state, context) gives kind 1, the card
     * builder, so swapping the arguments at a call site silently selects kind 0.
     */
    public TipSectionContent(Q.Z_2 state, Context context) {
        kind = 1;
        this.state = state;
        this.context = context;
    }

    @Override // Function3
    public final Object invoke(Object receiver_, Object composer_, Object flags_) {
        switch (kind) {
            case 0: {
                y.y_2 SectionCard = (y.y_2) receiver_;
                Q.p_2 composer = (Q.p_2) composer_;
                int flags = ((Number) flags_).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                // Same gate as elsewhere: bit 4 set and bit 0 clear, together with composer.x()
                // returning true, leads to composer.L() alone.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The same typography value, read from composer.k(localTypography), styles
                    // both headings.
                    R0_2 localTypography = k2_2.a;
                    c2_2.b(
                            "Default tip",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((j2_2) composer.k(localTypography)).j_2,
                            composer,
                            6,
                            0,
                            65534);
                    List presets = TipSettings.presets;
                    float percent = (float) ((Defaults) state.getValue()).tipPercent;
                    // Clamped for display only, so a stored 55 shows as 40 and -5 shows as 0. The
                    // stored Defaults changes only when the handler saves a new value.
                    float clampedPercent = RangesKt.coerceIn(percent, 0.0f, 40.0f);
                    composer.Q(2102506154);
                    // The handler is rebuilt only when composer.h(context) is true or G returns
                    // the sentinel. Because TipChangeHandler reads state.getValue() at invoke
                    // time, a reused handler still copies the current Defaults.
                    boolean changed = composer.h(context);
                    Q.T_2 empty = Q.l_2.a;
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new TipChangeHandler(state, context, 0);
                        composer.a0(cached);
                    }
                    Function1 onTipChange = (Function1) cached;
                    composer.p(false);
                    // Values from the slider go to handler kind 0, which rounds them to the
                    // nearest 0.5 before saving.
                    v1_2.b(clampedPercent, onTipChange, null, false, RangesKt.rangeTo(0.0f, 40.0f), 0, null, null, null, composer, 0);
                    boolean preTax = ((Defaults) state.getValue()).tipOnPreTax;
                    composer.Q(2102511093);
                    Object context_ = context;
                    boolean changedForPreTax = composer.h(context_);
                    Object cachedPreTax = composer.G();
                    if (changedForPreTax || cachedPreTax == empty) {
                        // Handler kind 1 copies only the new pre-tax flag into the saved Defaults.
                        cachedPreTax = new TipChangeHandler(state, (Context) context_, 1);
                        composer.a0(cachedPreTax);
                    }
                    Function1 onPreTaxChange = (Function1) cachedPreTax;
                    composer.p(false);
                    ComposeHelpers.LabeledSwitch(
                            "Tip on the pre-tax amount",
                            preTax,
                            onPreTaxChange,
                            null);
                    c2_2.b(
                            "Default rounding",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((j2_2) composer.k(localTypography)).j_2,
                            composer,
                            6,
                            0,
                            65534);
                    EnumEntries roundingOptions = Rounding.entries;
                    // The current rounding is whatever the Defaults holds. All Rounding.entries
                    // are offered alongside it.
                    Rounding rounding = ((Defaults) state.getValue()).rounding;
                    composer.Q(2102517874);
                    Object context_2 = context;
                    boolean changedForRounding = composer.h(context_2);
                    Object cachedRounding = composer.G();
                    if (changedForRounding || cachedRounding == empty) {
                        // Handler kind 2 rejects a null Rounding before saving.
                        cachedRounding = new TipChangeHandler(state, (Context) context_2, 2);
                        composer.a0(cachedRounding);
                    }
                    Function1 onRoundingChange = (Function1) cachedRounding;
                    composer.p(false);
                    TipComponents.OptionSelector(roundingOptions, rounding, OptionLabels.defaultRoundingLabel, onRoundingChange, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.c_2 item = (z.c_2) receiver_;
                Q.p_2 composer = (Q.p_2) composer_;
                int flags = ((Number) flags_).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Static icon built on first use and reused by all later calls.
                    p0.e_2 value = d3.e_2.s;
                    if (value == null) {
                        p0.d_2 builder = new p0.d_2("Filled.Tune", false);
                        int defaultFillType = p0.z_2.a;
                        j0.U_2 fill = new j0.U_2(j0.v_2.b);
                        p0.f_2 path = new p0.f_2();
                        path.h(3.0f, 17.0f);
                        path.l(2.0f);
                        path.e(6.0f);
                        path.l(-2.0f);
                        path.f(3.0f, 17.0f);
                        path.a();
                        path.h(3.0f, 5.0f);
                        path.l(2.0f);
                        path.e(10.0f);
                        path.f(13.0f, 5.0f);
                        path.f(3.0f, 5.0f);
                        path.a();
                        path.h(13.0f, 21.0f);
                        path.l(-2.0f);
                        path.e(8.0f);
                        path.l(-2.0f);
                        path.e(-8.0f);
                        path.l(-2.0f);
                        path.e(-2.0f);
                        path.l(6.0f);
                        path.e(2.0f);
                        path.a();
                        path.h(7.0f, 9.0f);
                        path.l(2.0f);
                        path.f(3.0f, 11.0f);
                        path.l(2.0f);
                        path.e(4.0f);
                        path.l(2.0f);
                        path.e(2.0f);
                        path.f(9.0f, 9.0f);
                        path.f(7.0f, 9.0f);
                        path.a();
                        path.h(21.0f, 13.0f);
                        path.l(-2.0f);
                        path.f(11.0f, 11.0f);
                        path.l(2.0f);
                        path.e(10.0f);
                        path.a();
                        path.h(15.0f, 9.0f);
                        path.e(2.0f);
                        path.f(17.0f, 7.0f);
                        path.e(4.0f);
                        path.f(21.0f, 5.0f);
                        path.e(-4.0f);
                        path.f(17.0f, 3.0f);
                        path.e(-2.0f);
                        path.l(6.0f);
                        path.a();
                        p0.d_2.a(builder, path.k, fill);
                        value = builder.b();
                        d3.e_2.s = value;
                    }
                    // The content argument is TipSectionContent(context, state), which is kind 0
                    // through the second constructor. Each Y.f_2.b call uses its own constant
                    // first argument.
                    TipComponents.SectionCard(null, "Defaults", value, 0L, 0L, Y.f_2.b(506661525, new DefaultsSectionLambda(state, 0), composer), 0.0f, null, Y.f_2.b(-2088826712, new TipSectionContent(context, state), composer), composer, 100859952, 217);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order (context, state) gives kind 0, the card body.
     */
    public TipSectionContent(Context context, Q.Z_2 state) {
        kind = 0;
        this.context = context;
        this.state = state;
    }
}
