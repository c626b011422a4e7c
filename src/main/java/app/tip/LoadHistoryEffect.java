/*
 * Calls Storage.loadHistory with the captured Context when the History screen's effect launches,
 * then returns Unit without suspending.
 */
package app.tip;

import android.content.Context;

import app.bill.Storage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body of the History screen: loads the stored history once.
 */
public final class LoadHistoryEffect implements Function2 {
    public final Context context;

    public LoadHistoryEffect(Context context, Object continuation) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Storage.loadHistory(this.context);
        return Unit.INSTANCE;
    }
}
