/*
 * Shows the save confirmation on the snackbar host it was built with.
 */
package app.tip;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.SnackbarHostState;

/**
 * Coroutine body launched after a save: shows "Saved to history".
 */
public final class ShowSavedSnackbar implements Function2 {
    public final SnackbarHostState hostState;

    public ShowSavedSnackbar(SnackbarHostState hostState, Context context, Object continuation) {
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This must be the host the scaffold displays, which mainScreen ensures by passing one
        // remembered instance to both.
        this.hostState.showSnackbar("Saved to history");
        return Unit.INSTANCE;
    }
}
