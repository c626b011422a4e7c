/*
 * Saves the current bill as a new history entry when invoked. It trims the name held in
 * splitsState, builds a SavedBill from the input, result and the tip and rounding states, puts it
 * at the front of the stored history, caps the history at 500 entries and writes it back.
 * Afterwards it sets customState to false, launches a coroutine that shows a snackbar
 * confirmation, and records a user action.
 */
package app.tip;

import android.content.Context;

import app.bill.SavedBill;
import app.bill.Storage;
import app.bill2.TipInput;
import app.bill2.TipResult;

import kotlin.text.CharsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import coroutines.Builders;

import kotlin.jvm.functions.Function0;

import material.SnackbarHostState;

import runtime.MutableState;

import kotlinx.coroutines.internal.ContextScope;

import snapshots.SnapshotStateList;

import usage.UserActions;

public final class SaveHistoryAction implements Function0 {
    public final Context context;
    public final TipInput settings;
    public final TipResult bill;
    public final ContextScope scope;
    public final MutableState splitsState;
    public final MutableState tipState;
    public final MutableState roundState;
    public final MutableState customState;
    public final SnackbarHostState historyStore;

    public SaveHistoryAction(SnackbarHostState historyStore, MutableState splitsState, MutableState tipState, MutableState roundState, MutableState customState, ContextScope scope, Context context, TipInput tipInput, TipResult tipResult) {
        this.context = context;
        this.settings = tipInput;
        this.bill = tipResult;
        this.scope = scope;
        this.splitsState = splitsState;
        this.tipState = tipState;
        this.roundState = roundState;
        this.customState = customState;
        this.historyStore = historyStore;
    }

    @Override // Function0
    public final Object invoke() {
        SnapshotStateList entries = Storage.history;
        // The two timestamps are read separately, so they can differ by a millisecond or more.
        long createdAt = System.currentTimeMillis();
        long updatedAt = System.currentTimeMillis();
        String value = (String) this.splitsState.getValue();
        Intrinsics.checkNotNullParameter(value, "<this>");
        // Trim leading and trailing whitespace
        int end = value.length() - 1;
        int start = 0;
        boolean startFound = false;
        // The start index advances over leading whitespace and then the end index retreats over
        // trailing whitespace; for "  Dinner " start stops at 2, end moves from 8 to 7, and the
        // name is "Dinner".
        while (start <= end) {
            boolean whitespace = CharsKt.isWhitespace(value.charAt(!startFound ? start : end));
            if (!startFound) {
                if (!whitespace) {
                    startFound = true;
                    continue;
                }
                start++;
                continue;
            }
            if (!whitespace) {
                break;
            }
            end--;
        }
        // An all-whitespace or empty name leaves start past end, so the name becomes the empty
        // string.
        String name = value.subSequence(start, end + 1).toString();
        // Bill cents come from the input; tip, total and first share come from the result; the tip
        // percent is read as an int and the rounding value as a double.
        SavedBill savedBill = new SavedBill(createdAt, updatedAt, name, this.settings.billCents, this.bill.tipCents, this.bill.totalCents, ((Number) this.tipState.getValue()).intValue(), this.bill.firstShareCents(), ((Number) this.roundState.getValue()).doubleValue());
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "c");
        // History is loaded before the insert, so the new entry and the 500-entry cap are applied
        // to the loaded list.
        Storage.loadHistory(context);
        SnapshotStateList history = Storage.history;
        // Inserting at index 0 keeps the newest entry first, so the removals below drop the
        // oldest.
        history.add(0, savedBill);
        // Keep at most 500 entries, dropping the oldest
        while (history.size() > 500) {
            // With 501 entries the loop removes the last one once, leaving 500.
            history.remove(CollectionsKt.getLastIndex(history));
        }
        // The trimmed list is saved before the UI state is reset and the snackbar is launched.
        Storage.saveHistory(context);
        this.customState.setValue(Boolean.FALSE);
        Builders.launch(this.scope, null, 0, new ShowSavedSnackbar(this.historyStore, context, null), 3);
        UserActions.record(context);
        return Unit.INSTANCE;
    }
}
