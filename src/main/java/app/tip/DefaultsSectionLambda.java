/*
 * Supplies four bodies of a two-argument callback, chosen by kind. Each body casts its first
 * argument to Q.p_2, reads its second as an int flags value, and returns Unit. Kinds 0 and 1 show
 * the state's value as a percent through PercentFormat and TipComponents.ValueText. Kind 2 passes
 * a StateAction on the state to Q0_2.k together with IconSingletons.actionIcon. Any other kind
 * shows the state's String in a labeled text field, whose edits go to a StateSetter on the same
 * state. The state must hold the type that the chosen kind casts to, or invoke throws
 * ClassCastException.
 */
package app.tip;

import N.Q0_2;

import app.bill.Defaults;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DefaultsSectionLambda implements Function2 {

    public final int kind;
    /**
     * The value type depends on kind: a Defaults for 0, a Number for 1, and a String for the
     * default branch. Kind 2 only hands the state object to StateAction.
     */
    public final Q.Z_2 state;

    public DefaultsSectionLambda(Q.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object composer_, Object flags_) {
        // Sentinel that composer.G() is compared with in kind 2 and in the default branch. On a
        // match, a new callback is built and passed to composer.a0.
        Q.T_2 empty = Q.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composer_;
                int flags = ((Number) flags_).intValue();
                // When bits 0-1 of flags equal 2 and composer.x() returns true, only composer.L()
                // runs. For example, flags 2 or 6 can take that path, while flags 3 always reaches
                // the rendering code.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    List presets = TipSettings.presets;
                    TipComponents.ValueText(
                            app.format.PercentFormat.format(((Defaults) state.getValue()).tipPercent),
                            ((N.O_2) composer.k(N.Q_2.a)).a,
                            0L,
                            composer,
                            0);
                }
                return unit;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composer_;
                int flags = ((Number) flags_).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same as kind 0, except that the state holds a bare Number rather than a
                    // Defaults.
                    TipComponents.ValueText(
                            app.format.PercentFormat.format(((Number) state.getValue()).doubleValue()),
                            ((N.O_2) composer.k(N.Q_2.a)).a,
                            0L,
                            composer,
                            0);
                }
                return unit;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) composer_;
                int flags = ((Number) flags_).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1320057421);
                    Object cached = composer.G();
                    if (cached == empty) {
                        cached = new StateAction(state, 5);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    Q0_2.k(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            IconSingletons.actionIcon,
                            composer,
                            805306374,
                            510);
                }
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composer_;
                int flags = ((Number) flags_).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String labelText = (String) state.getValue();
                    composer.Q(-1320078186);
                    Object cached = composer.G();
                    if (cached == empty) {
                        // Built only on the sentinel. Unlike the setters in
                        // SettingsSectionContent, no composer.f(state) check is made here.
                        cached = new StateSetter(state, 7);
                        composer.a0(cached);
                    }
                    Function1 onLabelChange = (Function1) cached;
                    composer.p(false);
                    TipComponents.LabeledTextField(
                            labelText,
                            onLabelChange,
                            "Label (optional)",
                            null,
                            0,
                            false,
                            "e.g. Friday dinner at Luigi's",
                            false,
                            null,
                            composer,
                            1573296,
                            440);
                }
                return unit;
            }
        }
    }
}
