package app.tip;

import android.content.Context;

import kotlin.Unit;
import material.SnackbarHostState;

/**
 * Coroutine body launched after a save: shows "Saved to history".
 */
public final class ShowSavedSnackbar implements F3.e_2 {
    public final SnackbarHostState hostState;

    public ShowSavedSnackbar(SnackbarHostState hostState, Context context, Object continuation) {
        this.hostState = hostState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        this.hostState.showSnackbar("Saved to history");
        return Unit.INSTANCE;
    }
}
