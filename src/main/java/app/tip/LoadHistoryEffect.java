package app.tip;

import android.content.Context;

import app.bill.Storage;
import kotlin.Unit;

/**
 * LaunchedEffect body of the History screen: loads the stored history once.
 */
public final class LoadHistoryEffect implements F3.e_2 {
    public final Context context;

    public LoadHistoryEffect(Context context, Object continuation) {
        this.context = context;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        Storage.loadHistory(this.context);
        return Unit.INSTANCE;
    }
}
