/*
 * Removes every saved bill from memory and from storage when the confirm button runs it.
 */
package app.tip;

import android.content.Context;

import app.bill.Storage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm of the Settings screen's clear dialog: empties the history and its storage.
 */
public final class ClearHistoryAction implements Function0 {
    public final Context context;

    public ClearHistoryAction(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Load, clear, then save, in that order, so the save runs on the emptied in-memory list.
        Storage.loadHistory(this.context);
        Storage.history.clear();
        Storage.saveHistory(this.context);
        return Unit.INSTANCE;
    }
}
