package app.tip;

import android.content.Context;

import app.bill.Storage;
import kotlin.Unit;

/**
 * Confirm of the Settings screen's clear dialog: empties the history and its storage.
 */
public final class ClearHistoryAction implements F3.a_2 {
    public final Context context;

    public ClearHistoryAction(Context context) {
        this.context = context;
    }

    @Override
    public Object b() {
        Storage.loadHistory(this.context);
        Storage.history.clear();
        Storage.saveHistory(this.context);
        return Unit.INSTANCE;
    }
}
