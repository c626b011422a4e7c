/*
 * Wraps an input connection so that committed rich content is offered to a listener before the
 * wrapped connection sees it.
 */
package app.ime;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import a0.h_2;

import app.ui.s_2;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final h_2 listener;

    public ContentInputConnection(InputConnection base, h_2 listener) {
        super(base, false);
        this.listener = listener;
    }

    @Override
    public boolean commitContent(InputContentInfo input, int flags, Bundle opts) {
        s_2 app = null;
        // The content wrapper is only available from API 25 on.
        if (input != null && Build.VERSION.SDK_INT >= 25) {
            app = new s_2(new ContentInfoWrapper(input));
        }
        // Below API 25 or for null input the listener gets null; the base commitContent runs only
        // if the listener returns false.
        return this.listener.b(app, flags, opts) || super.commitContent(input, flags, opts);
    }
}
