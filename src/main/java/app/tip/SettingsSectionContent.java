/*
 * Supplies six bodies of a three-argument callback, chosen by kind, which pair up into three
 * settings sections built with TipComponents.SectionCard. Kinds 1 and 3 and the default branch
 * build a card, and each passes Y.f_2.b a new SettingsSectionContent of an even kind that fills
 * that card. Kind 1 builds a History card whose body (kind 0) is a button wired to a StateAction
 * on the state. Kind 3 builds a Split card whose body (kind 2) is a CountStepper given the bounds
 * 1 and 99. The default branch builds a Rounding card whose body (kind 4) is an OptionSelector
 * over Rounding.entries. A card and its body share one state field, so that state's value type
 * must match what the body kind casts to.
 */
package app.tip;

import N.Q0_2;
import N.d1_2;
import N.e1_2;

import app.bill2.Rounding;
import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSectionContent implements Function3 {

    /**
     * Kinds 0, 2 and 4 expect a y.y_2 receiver as the first argument. Kinds 1, 3 and any other
     * value expect a z.c_2 receiver.
     */
    public final int kind;
    public final Q.Z_2 state;

    public SettingsSectionContent(Q.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function3
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                y.y_2 SectionCard = (y.y_2) object;
                Q.p_2 composer = (Q.p_2) object2;
                int flags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                // Bit 4 set and bit 0 clear, together with composer.x() returning true, leads to
                // composer.L() alone. For example, flags 16 or 48 can take that path, while 17 or
                // 0 always render.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Q.T_2 empty = Q.l_2.a;
                    composer.Q(2102551368);
                    Object cached = composer.G();
                    if (cached == empty) {
                        // StateAction kind 2 on the shared state becomes the click handler. It is
                        // built only when G returns the sentinel, because the condition does not
                        // test composer.f(state).
                        cached = new StateAction(state, 2);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // The button content is HistorySingletons.clearHistoryButton. The color
                    // argument is field c of the value that composer.k returns for e1_2.a.
                    Q0_2.i(
                            onClick,
                            androidx.compose.foundation.layout.c_2.a,
                            false,
                            ((d1_2) composer.k(e1_2.a)).c,
                            null,
                            null,
                            null,
                            null,
                            null,
                            HistorySingletons.clearHistoryButton,
                            composer,
                            805306422,
                            500);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.c_2 item = (z.c_2) object;
                Q.p_2 composer = (Q.p_2) object2;
                int flags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The icon is built once and stored in the static s0.c_2.a_3. Every later
                    // call, from any instance, finds it non-null and reuses it.
                    p0.e_2 value = s0.c_2.a_3;
                    if (value == null) {
                        p0.d_2 builder = new p0.d_2("Filled.DeleteSweep", false);
                        int defaultFillType = p0.z_2.a;
                        j0.U_2 fill = new j0.U_2(j0.v_2.b);
                        p0.f_2 path = new p0.f_2();
                        path.h(15.0f, 16.0f);
                        path.e(4.0f);
                        path.l(2.0f);
                        path.e(-4.0f);
                        path.a();
                        path.h(15.0f, 8.0f);
                        path.e(7.0f);
                        path.l(2.0f);
                        path.e(-7.0f);
                        path.a();
                        path.h(15.0f, 12.0f);
                        path.e(6.0f);
                        path.l(2.0f);
                        path.e(-6.0f);
                        path.a();
                        path.h(3.0f, 18.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(6.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(13.0f, 8.0f);
                        path.f(3.0f, 8.0f);
                        path.l(10.0f);
                        path.a();
                        path.h(14.0f, 5.0f);
                        path.e(-3.0f);
                        path.g(-1.0f, -1.0f);
                        path.f(6.0f, 4.0f);
                        path.f(5.0f, 5.0f);
                        path.f(2.0f, 5.0f);
                        path.l(2.0f);
                        path.e(12.0f);
                        path.a();
                        // Adds the finished path to the builder with the solid fill. builder.b()
                        // then yields the value that is cached in the static field.
                        p0.d_2.a(builder, path.k, fill);
                        value = builder.b();
                        s0.c_2.a_3 = value;
                    }
                    TipComponents.SectionCard(
                            null,
                            "History",
                            value,
                            ((N.O_2) composer.k(N.Q_2.a)).w,
                            0L,
                            null,
                            0.0f,
                            null,
                            Y.f_2.b(-121445648, new SettingsSectionContent(state, 0), composer),
                            composer,
                            100663344,
                            241);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.y_2 SectionCard = (y.y_2) object;
                Q.p_2 composer = (Q.p_2) object2;
                int flags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Q.T_2 empty = Q.l_2.a;
                    // The state must hold a Number. intValue truncates, so 2.7 becomes 2.
                    int value = ((Number) state.getValue()).intValue();
                    composer.Q(-1706428822);
                    // Unlike the clear-history callback, this setter is rebuilt whenever
                    // composer.f(state) returns true, not only on the sentinel. Each rebuild binds
                    // StateSetter kind 5 to the current state object.
                    boolean changed = composer.f(state);
                    Object cachedSetter = composer.G();
                    if (changed || cachedSetter == empty) {
                        cachedSetter = new StateSetter(state, 5);
                        composer.a0(cachedSetter);
                    }
                    Function1 onValueChange = (Function1) cachedSetter;
                    composer.p(false);
                    composer.Q(-1706427992);
                    Object cachedFormatter = composer.G();
                    if (cachedFormatter == empty) {
                        // The formatter takes no state, so it is created only when G returns the
                        // sentinel.
                        cachedFormatter = new TipCallbacks(11);
                        composer.a0(cachedFormatter);
                    }
                    Function1 formatter = (Function1) cachedFormatter;
                    composer.p(false);
                    // The bounds 1 and 99 are constants, and the value is not clamped here. A
                    // stored 0 or 120 therefore reaches CountStepper unchanged.
                    ComposeHelpers.CountStepper(
                            value, onValueChange, 1, 99, formatter);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z.c_2 item = (z.c_2) object;
                Q.p_2 composer = (Q.p_2) object2;
                int flags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    TipComponents.SectionCard(
                            null,
                            "Split",
                            Y3.b_2.A(),
                            0L,
                            0L,
                            null,
                            0.0f,
                            null,
                            Y.f_2.b(-1113196919, new SettingsSectionContent(state, 2), composer),
                            composer,
                            100663344,
                            249);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y.y_2 SectionCard = (y.y_2) object;
                Q.p_2 composer = (Q.p_2) object2;
                int flags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Q.T_2 empty = Q.l_2.a;
                    EnumEntries roundingOptions = Rounding.entries;
                    // The state must hold a Rounding, and its value should be one of
                    // Rounding.entries shown by the selector.
                    Rounding value = (Rounding) state.getValue();
                    OptionLabels label = OptionLabels.roundingLabel;
                    composer.Q(-1706419220);
                    boolean changed = composer.f(state);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        // StateSetter kind 6 on this state becomes the selection callback. As with
                        // the stepper, it is rebuilt when composer.f(state) is true.
                        cached = new StateSetter(state, 6);
                        composer.a0(cached);
                    }
                    Function1 onSelect = (Function1) cached;
                    composer.p(false);
                    TipComponents.OptionSelector(
                            roundingOptions,
                            value,
                            label,
                            onSelect,
                            null,
                            composer,
                            0);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.c_2 item = (z.c_2) object;
                Q.p_2 composer = (Q.p_2) object2;
                int flags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Lazily filled static icon. A null value causes a single build, which is then
                    // stored back into Y3.b_2.a for later calls.
                    p0.e_2 value = Y3.b_2.a;
                    if (value == null) {
                        // The second builder argument is true here, while the DeleteSweep icon
                        // above passes false.
                        p0.d_2 builder = new p0.d_2("AutoMirrored.Filled.CallSplit", true);
                        int defaultFillType = p0.z_2.a;
                        j0.U_2 fill = new j0.U_2(j0.v_2.b);
                        p0.f_2 path = new p0.f_2();
                        path.h(14.0f, 4.0f);
                        path.g(2.29f, 2.29f);
                        path.g(-2.88f, 2.88f);
                        path.g(1.42f, 1.42f);
                        path.g(2.88f, -2.88f);
                        path.f(20.0f, 10.0f);
                        path.f(20.0f, 4.0f);
                        path.a();
                        path.h(10.0f, 4.0f);
                        path.f(4.0f, 4.0f);
                        path.l(6.0f);
                        path.g(2.29f, -2.29f);
                        path.g(4.71f, 4.7f);
                        path.f(11.0f, 20.0f);
                        path.e(2.0f);
                        path.l(-8.41f);
                        path.g(-5.29f, -5.3f);
                        path.a();
                        p0.d_2.a(builder, path.k, fill);
                        value = builder.b();
                        Y3.b_2.a = value;
                    }
                    TipComponents.SectionCard(
                            null,
                            "Rounding",
                            value,
                            0L,
                            0L,
                            null,
                            0.0f,
                            null,
                            Y.f_2.b(-1787263704, new SettingsSectionContent(state, 4), composer),
                            composer,
                            100663344,
                            249);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
