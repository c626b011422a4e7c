// Stand-in for androidx InputContentInfoCompatApi25Impl (app.ime.ContentInfoWrapper): wraps android's InputContentInfo.
package app.ime;

import android.view.inputmethod.InputContentInfo;

public final class ContentInfoWrapper {
    public final InputContentInfo a;

    public ContentInfoWrapper(InputContentInfo a) {
        this.a = a;
    }
}
