/*
 * Builds the "Compare tips" section. Kind 1 draws the card, building a vector icon on first use
 * and keeping it in b3.a_2.f, and passes a kind 0 instance as the card body. Kind 0 draws one row
 * per value in defaults.presets: it copies the current input with that percentage, gets a
 * TipResult from ComposeHelpers.computePageRange, and shows the percent, tip and total, plus the
 * per-person share when people is above 1. Each row is followed by a Q0_2.g call.
 */
package app.tip;

import N.Q0_2;
import N.c2_2;
import N.j2_2;
import N.k2_2;

import Q.R0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.d1_2;

import app.bill.Defaults;
import app.bill2.Money;
import app.bill2.Rounding;
import app.bill2.TipInput;
import app.bill2.TipResult;
import app.ui.util.ComposeHelpers;

import java.text.NumberFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TipRowsContent implements Function3 {
    /**
     * Its presets list is read element by element as Double values, producing one row each in list
     * order, with duplicates included.
     */
    public final Defaults defaults;

    public final TipInput input;
    /**
     * Compared with each preset by exact double equality to choose the percent text color.
     */
    public final Q.Z_2 tipPercent;

    /**
     * Read as an int; a value above 1 adds the share text to every row.
     */
    public final Q.Z_2 people;
    // 0: one row per preset tip, 1: compare section item.
    public final int kind;

    public TipRowsContent(Defaults defaults, TipInput input, Q.Z_2 tipPercent, Q.Z_2 people, int kind) {
        this.kind = kind;
        this.defaults = defaults;
        this.input = input;
        this.tipPercent = tipPercent;
        this.people = people;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                y.y_2 scope = (y.y_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // This test is the reverse of the other files' form with the same effect: when the
                // masked value equals 16 and composer.x() is true, only composer.L() runs, and
                // otherwise the rows are built.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // An empty presets list emits no rows, leaving the card body empty.
                    for (Double d : (java.util.List<Double>) this.defaults.presets) {
                        double doubleValue = d.doubleValue();
                        // Each row gets its own TipInput. Bill, tax, the pre-tax flag and people
                        // come from input, the percentage is the preset, and rounding is given as
                        // Rounding.NONE instead of being taken from input.
                        TipResult result = ComposeHelpers.computePageRange(new TipInput(this.input.billCents, this.input.taxCents, doubleValue, this.input.tipOnPreTax, this.input.people, Rounding.NONE));
                        c0.l_2 modifier = c0.l_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        c0.f_2 verticalAlignment = c0.b_2.u;
                        y.g0_2 rowPolicy = y.f0_2.b(y.m_2.a, verticalAlignment, composer, 48);
                        // The same row opening as in the bill action row: hash, locals and the
                        // materialized fillWidth modifier are set up before composer.U(), and
                        // composer.p(true) after the row's texts matches it.
                        int hash = composer.P;
                        Q.j0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, fillWidth);
                        A0.k_2.a.getClass();
                        A0.i_2 factory = A0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(A0.j.f, composer, rowPolicy);
                        Q.d_2.R(A0.j.e, composer, locals);
                        A0.h_2 setHash = A0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                            d1_2.q(hash, composer, hash, setHash);
                        }
                        Q.d_2.R(A0.j.d, composer, materialized);
                        y.i0_2 rowScope = y.i0_2.a;
                        String percentText = app.format.PercentFormat.format(doubleValue);
                        R0_2 typography = k2_2.a;
                        J0.I_2 percentStyle = ((j2_2) composer.k(typography)).i;
                        c0.o_2 percentModifier = androidx.compose.foundation.layout.c_2.j(56);
                        composer.Q(1229349823);
                        // Uses exact == on doubles. The percent takes the a field of the N.Q_2.a
                        // value only when tipPercent holds the same double as the preset; for
                        // example, 18.0 matches preset 18.0 but 17.999 does not. Otherwise
                        // j0.v_2.g is used.
                        long percentColor = doubleValue == ((Number) this.tipPercent.getValue()).doubleValue() ? ((N.O_2) composer.k(N.Q_2.a)).a : j0.v_2.g;
                        composer.p(false);
                        c2_2.b(percentText, percentModifier, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 48, 0, 65528);
                        NumberFormat numberFormat = Money.currencyFormat;
                        // The tip text is "Tip " followed by the formatted tipCents, while the
                        // total is shown with no label.
                        String tipText = "Tip ".concat(Money.format2(result.tipCents));
                        J0.I_2 tipStyle = ((j2_2) composer.k(typography)).k;
                        c2_2.b(tipText, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tipStyle, composer, 0, 0, 65532);
                        String format = Money.format2(result.totalCents);
                        J0.I_2 totalStyle = ((j2_2) composer.k(typography)).k;
                        c2_2.b(format, null, 0L, 0L, null, O0.A_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608, 0, 65502);
                        composer.Q(1229362495);
                        // The share text is added only for 2 or more people. With 1 or fewer,
                        // nothing is emitted between composer.Q(1229362495) and composer.p(false).
                        if (((Number) this.people.getValue()).intValue() > 1) {
                            // The separator is two spaces, a middle dot and two spaces, followed
                            // by the formatted result.firstShareCents() and "/ea".
                            String str = "  \u00b7  " + Money.format2(result.firstShareCents()) + "/ea";
                            J0.I_2 shareStyle = ((j2_2) composer.k(typography)).l;
                            c2_2.b(str, null, ((N.O_2) composer.k(N.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shareStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Matches this row's composer.U(). Q0_2.g then runs after the row, taking
                        // a color from j0.v_2.b with 0.4f and the B field of the N.Q_2.a value.
                        composer.p(true);
                        Q0_2.g(null, 0.0f, j0.v_2.b(0.4f, ((N.O_2) composer.k(N.Q_2.a)).B), composer, 0);
                    }
                    break;
                }
            default:
                z.c_2 itemScope = (z.c_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    p0.e_2 icon = b3.a_2.f;
                    // The icon is built only while b3.a_2.f is null. After it is stored, every
                    // later call reads the stored object and skips the path building.
                    if (icon == null) {
                        // Builds the cached "Filled.TableChart" icon once.
                        p0.d_2 builder = new p0.d_2("Filled.TableChart", false);
                        int pathFillType = p0.z_2.a;
                        long color = j0.v_2.b;
                        j0.U_2 fill = new j0.U_2(color);
                        p0.f_2 path = new p0.f_2();
                        path.h(10.0f, 10.02f);
                        path.e(5.0f);
                        path.f(15.0f, 21.0f);
                        path.e(-5.0f);
                        path.a();
                        path.h(17.0f, 21.0f);
                        path.e(3.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(-9.0f);
                        path.e(-5.0f);
                        path.l(11.0f);
                        path.a();
                        path.h(20.0f, 3.0f);
                        path.f(5.0f, 3.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(3.0f);
                        path.e(19.0f);
                        path.f(22.0f, 5.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(3.0f, 19.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(3.0f);
                        path.f(8.0f, 10.0f);
                        path.f(3.0f, 10.0f);
                        path.l(9.0f);
                        path.a();
                        // All four subpaths, each ended by path.a(), are added to builder in a
                        // single call with the solid fill. builder.b() then yields the icon that
                        // is stored.
                        p0.d_2.a(builder, path.k, fill);
                        p0.e_2 built = builder.b();
                        b3.a_2.f = built;
                        icon = built;
                    }
                    // The body is a new kind 0 instance sharing defaults, input, tipPercent and
                    // people, passed through Y.f_2.b with key -164941913.
                    TipComponents.SectionCard(null, "Compare tips", icon, 0L, 0L, null, 0.0f, null, Y.f_2.b(-164941913, new TipRowsContent(this.defaults, this.input, this.tipPercent, this.people, 0), composer2), composer2, 100663344, 249);
                    break;
                }
        }
        return unit;
    }
}
