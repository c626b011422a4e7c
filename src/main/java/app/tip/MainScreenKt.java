/*
 * Implements the Tip screen. A remember helper keyed by call-site ints keeps values across passes.
 * mainScreen keeps every input as remembered state, rebuilds TipInput and its TipResult on each
 * pass, and hands the states to the scaffold, its actions and the Save dialog. Tip, pre-tax and
 * rounding are keyed on the loaded Defaults; bill, tax, people and label are not. The snackbar
 * host and coroutine scope are remembered once and shared by the snackbar slot and the dialog's
 * confirm content.
 */
package app.tip;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bill.Defaults;
import app.bill.Storage;
import app.bill2.Money;
import app.bill2.Rounding;
import app.bill2.TipInput;
import app.bill2.TipResult;
import app.ui.util.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import material.AlertDialogKt;
import material.SnackbarHostState;

import runtime.MutableState;

import kotlinx.coroutines.internal.ContextScope;

public abstract class MainScreenKt {
    /** Runs factory once for this call site and keeps its value across recompositions. */
    public static Object remember(Q.p_2 composer, int key, Function0 factory) {
        return remember(composer, key, null, factory);
    }

    /** The same, run again whenever input changes. */
    public static Object remember(Q.p_2 composer, int key, Object input, Function0 factory) {
        // Every caller passes its own key, as mainScreen's run from -1165718947 to -1165718956.
        composer.Q(key);
        boolean changed = composer.f(input);
        Object value = composer.G();
        // The factory runs when the slot holds the Q.l_2.a marker or when composer.f reports a
        // changed input. Otherwise the stored value comes back untouched.
        if (changed || value == Q.l_2.a) {
            value = factory.invoke();
            composer.a0(value);
        }
        // The group opened by composer.Q is closed on both paths before returning.
        composer.p(false);
        return value;
    }

    /** The Tip screen: input states, the calculation, the scaffold around MainScreen and the Save dialog. */
    public static final void mainScreen(int $changed, Q.p_2 composer) {
        composer.S(-1165718946);
        if ($changed != 0 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Tip, pre-tax and rounding start again from the defaults whenever Settings changes them.
            Defaults defaults = Storage.loadDefaults(context);
            // The casts below need kinds 3 and 4 to hold Strings and kind 5 an Integer; label
            // reuses kind 3.
            MutableState bill = (MutableState) remember(composer, -1165718947, new ValueFactory(3));
            MutableState tax = (MutableState) remember(composer, -1165718948, new ValueFactory(4));
            MutableState people = (MutableState) remember(composer, -1165718949, new ValueFactory(5));
            MutableState tip = (MutableState) remember(composer, -1165718950, defaults, () -> Q.d_2.K(defaults.tipPercent, Q.T_2.p));
            MutableState preTax = (MutableState) remember(composer, -1165718951, defaults, () -> Q.d_2.K(defaults.tipOnPreTax, Q.T_2.p));
            MutableState rounding = (MutableState) remember(composer, -1165718952, defaults, () -> Q.d_2.K(defaults.rounding, Q.T_2.p));
            MutableState label = (MutableState) remember(composer, -1165718953, new ValueFactory(3));
            MutableState showSave = (MutableState) remember(composer, -1165718954, () -> Q.d_2.K(false, Q.T_2.p));
            SnackbarHostState snackbar = (SnackbarHostState) remember(composer, -1165718955, SnackbarHostState::new);
            // Remembered once, so every save launches in one scope. The unconfined dispatcher
            // starts each launched block on the calling thread.
            ContextScope scope = (ContextScope) remember(composer, -1165718956,
                    () -> new ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
            // Text goes to Money.parseCents as typed. The states must hold a Double, Boolean,
            // Integer and Rounding, or the casts throw.
            TipInput input = new TipInput(Money.parseCents((String) bill.getValue()), Money.parseCents((String) tax.getValue()),
                    (Double) tip.getValue(), (Boolean) preTax.getValue(), (Integer) people.getValue(), (Rounding) rounding.getValue());
            // Recomputed on every pass from the current state; nothing is cached.
            TipResult result = ComposeHelpers.computePageRange(input);
            // onBack is null, so there is no back button. MainScreen's last argument is true only
            // for a positive billCents, and false for a bill of 0.
            TipComponents.ScreenScaffold("Tip calculator", null,
                    Y.f_2.b(-1165718957, new StatefulContent(bill, tax, tip, preTax, rounding, defaults), composer),
                    Y.f_2.b(-1165718958, new SurfaceContent(1, snackbar), composer), null,
                    Y.f_2.b(-1165718959, new MainScreen(people, bill, tax, preTax, tip, rounding, showSave, context, defaults,
                            input, result, TipDefaults.initial, input.billCents > 0), composer), composer, 6, 18);
            // Arguments follow ConfirmDialog's AlertDialog call: dismiss request, confirm content,
            // dismiss content, title, then text. StateAction kind 5 sets showSave false.
            if ((Boolean) showSave.getValue()) {
                AlertDialogKt.AlertDialog(new StateAction(showSave, 5),
                        Y.f_2.b(-1165718961, new DialogHost(snackbar, people, tip, label, showSave, scope, context, input, result), composer),
                        Y.f_2.b(-1165718962, new DefaultsSectionLambda(showSave, 2), composer), new TextLabel2("Save to history", 1),
                        Y.f_2.b(-1165718960, new DefaultsSectionLambda(label, 3), composer), composer, 0);
            }
        } else {
            composer.L();
        }
        Q.n0_2 restart = composer.r();
        if (restart != null) {
            // Kind 0 matches Destinations.tipScreen.
            restart.d = new ScreenRenderer($changed, 0);
        }
    }
}
