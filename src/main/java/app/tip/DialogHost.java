/*
 * Supplies the content of a text button that saves the current bill to history. It remembers one
 * SaveHistoryAction built from all nine captured values and passes it as the button's click
 * handler, with ScreenLambdas.confirmLabel as the button content.
 */
package app.tip;

import android.content.Context;

import app.bill2.TipInput;
import app.bill2.TipResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Buttons;
import material.SnackbarHostState;

import runtime.Composer;
import runtime.Empty;
import runtime.MutableState;

import kotlinx.coroutines.internal.ContextScope;

public final class DialogHost implements Function2 {
    public final Context context;
    public final TipInput settings;
    public final TipResult bill;
    public final MutableState splitsState;
    public final MutableState tipState;
    public final ContextScope scope;
    public final SnackbarHostState historyStore;
    public final MutableState roundState;
    public final MutableState customState;

    public DialogHost(SnackbarHostState historyStore, MutableState splitsState, MutableState tipState, MutableState roundState, MutableState customState, ContextScope scope, Context context, TipInput tipInput, TipResult tipResult) {
        this.context = context;
        this.settings = tipInput;
        this.bill = tipResult;
        this.splitsState = splitsState;
        this.tipState = tipState;
        this.scope = scope;
        this.historyStore = historyStore;
        this.roundState = roundState;
        this.customState = customState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two flag bits equal 2 and the composer allows it, for example flags 2
        // or 6.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1320072677);
            // Non-short-circuit | makes every changed call run, so each comparison visits its slot
            // on every composition. Seven of the captured values serve as keys here.
            boolean changed = composer.changedInstance(this.context) | composer.changed(this.settings) | composer.changedInstance(this.bill) | composer.changed(this.splitsState) | composer.changed(this.tipState) | composer.changedInstance(this.scope) | composer.changed(this.historyStore);
            Object onClick = composer.rememberedValue();
            // The handler is rebuilt when any key changed or when nothing has been remembered yet
            // (Empty.VALUE on first composition); otherwise the stored instance is reused.
            if (changed || onClick == Empty.VALUE) {
                onClick = new SaveHistoryAction(this.historyStore, this.roundState, this.splitsState, this.tipState, this.customState, this.scope, this.context, this.settings, this.bill);
                composer.updateRememberedValue(onClick);
            }
            composer.end(false);
            // The remembered action is cast to Function0 and passed as the button's onClick.
            Buttons.textButton((Function0) onClick, null, false, null, null, null, null, null, null, ScreenLambdas.confirmLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
