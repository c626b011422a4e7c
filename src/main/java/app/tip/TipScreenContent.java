/*
 * Draws the tip section of the bill screen in two layers picked by kind. Kind 1, made by the
 * (double, Defaults, boolean) constructor, draws a list item holding a SectionCard titled "Tip".
 * Its header content is a PercentLabel and its body is a kind 0 instance. Kind 0 draws that body:
 * a preset selector, a slider limited to 0 to 40, a pre-tax switch and a round-up switch. Each
 * control is wired to a TipCallbacks instance that writes a BillDefaults state, so new values flow
 * back through those states, not through this object's fields.
 */
package app.tip;

import N.v1_2;

import app.bill.Defaults;
import app.ui.util.ComposeHelpers;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Kind 0 draws the body of the tip section card, kind 1 wraps that body in a list item.
 */
public final class TipScreenContent implements Function3 {
    public final int kind;
    public final double tipPercent;
    public final Defaults defaults;
    public final boolean tipOnPreTax;

    public TipScreenContent(double tipPercent, Defaults defaults, boolean tipOnPreTax) {
        this.kind = 1;
        this.tipPercent = tipPercent;
        this.defaults = defaults;
        this.tipOnPreTax = tipOnPreTax;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Defaults defaults = this.defaults;
        boolean tipOnPreTax = this.tipOnPreTax;
        switch (this.kind) {
            case 0: {
                y.y_2 SectionCard = (y.y_2) scope;
                Q.p_2 $composer = (Q.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if (($changed & 17) != 16 || !$composer.x()) {
                    List presets = defaults.presets;
                    // first preset equal to the current tip percent, if any
                    Object object = null;
                    // The comparison is exact double equality. With presets 15.0, 18.0 and 20.0
                    // and tipPercent 18.0, 18.0 is selected. With 17.5 none matches and
                    // selectedPercent becomes -1.0.
                    for (Object element : presets) {
                        if (((Number) element).doubleValue() == this.tipPercent) {
                            object = element;
                            break;
                        }
                    }
                    Double selectedPercent2 = (Double) object;
                    Double selectedPercent = selectedPercent2 != null ? selectedPercent2.doubleValue() : -1.0;
                    PresetMaker presetFormatter = PresetMaker.formatAmount;
                    $composer.Q(36846015);
                    object = $composer.G();
                    Q.T_2 empty = Q.l_2.a;
                    // Each TipCallbacks here is built only while its slot reads back Q.l_2.a and
                    // is reused after that. Reuse is harmless because these callbacks hold nothing
                    // but their kind, so no tip or defaults value can go stale inside them.
                    if (object == empty) {
                        // Kind 7 stores the chosen preset as the new tip percent in
                        // BillDefaults.tipState.
                        object = new TipCallbacks(7);
                        $composer.a0(object);
                    }
                    Function1 onPresetSelected = (Function1) object;
                    $composer.p(false);
                    TipComponents.OptionSelector(presets, selectedPercent, presetFormatter, onPresetSelected, null, $composer, 3072);
                    ClosedFloatingPointRange valueRange = RangesKt.rangeTo(0.0F, 40.0F);
                    $composer.Q(36849237);
                    object = $composer.G();
                    if (object == empty) {
                        object = new TipCallbacks(8);
                        $composer.a0(object);
                    }
                    Function1 onSliderChange = (Function1) object;
                    $composer.p(false);
                    // The slider position is coerced into the same 0 to 40 range, so tipPercent
                    // 55.0 shows as 40.0 and -5.0 as 0.0. Kind 8 then rounds what the slider
                    // reports to the nearest half, e.g. 17.3 becomes 17.5.
                    v1_2.b(RangesKt.coerceIn((float) this.tipPercent, 0.0F, 40.0F), onSliderChange, null, false, valueRange, 0, null, null, null, $composer, 48);
                    $composer.Q(36853282);
                    object = $composer.G();
                    if (object == empty) {
                        object = new TipCallbacks(9);
                        $composer.a0(object);
                    }
                    Function1 onPreTaxChange = (Function1) object;
                    $composer.p(false);
                    // This switch shows the tipOnPreTax field, and its callback (kind 9) writes
                    // BillDefaults.tipOnPreTaxState.
                    ComposeHelpers.LabeledSwitch("Tip on the pre-tax amount", tipOnPreTax, onPreTaxChange, null);
                    // Unlike the pre-tax switch, which shows the tipOnPreTax field, this switch
                    // reads BillDefaults.roundUpState directly at draw time. Kind 10 writes that
                    // same state.
                    boolean roundUpValue = (Boolean) BillDefaults.roundUpState.getValue();
                    $composer.Q(36856547);
                    Object validateAmount = $composer.G();
                    if (validateAmount == empty) {
                        validateAmount = new TipCallbacks(10);
                        $composer.a0(validateAmount);
                    }
                    Function1 onRoundUpChange = (Function1) validateAmount;
                    $composer.p(false);
                    ComposeHelpers.LabeledSwitch("Round each person up to a whole dollar", roundUpValue, onRoundUpChange,
                            "The extra cents go to the tip");
                } else {
                    $composer.L();
                }
                break;
            }
            default: {
                z.c_2 item = (z.c_2) scope;
                Q.p_2 $composer = (Q.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 17 is binary 10001, as in the other items, so only changed values with bit 16
                // set and bit 1 clear, with x() true, reach L().
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    p0.e_2 startIcon$iv = I3.a_2.F();
                    // The header content shows this instance's tipPercent through PercentLabel.
                    // The body below receives the same tipPercent, defaults and tipOnPreTax.
                    Y.a_2 content$iv = Y.f_2.b(851415932, new PercentLabel(this.tipPercent), $composer);
                    a0.r_2 defaultItems = BillDefaults.defaultItems;
                    // The card body is a kind 0 instance, and passing defaults before the percent is
                    // what selects that constructor.
                    TipComponents.SectionCard(null, "Tip", startIcon$iv, 0L, 0L, content$iv, 0.0F, null,
                            Y.f_2.b(1963219151, new TipScreenContent(defaults, this.tipPercent, tipOnPreTax), $composer), $composer,
                            100859952, 217);
                }
                break;
            }
        }
        return unit;
    }

    public TipScreenContent(Defaults defaults, double tipPercent, boolean tipOnPreTax) {
        this.kind = 0;
        this.defaults = defaults;
        this.tipPercent = tipPercent;
        this.tipOnPreTax = tipOnPreTax;
    }
}
