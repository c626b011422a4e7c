// Stand-in for androidx ContentInfoCompat (obfuscated app.ui.f_2) around android.view.ContentInfo.
package app.ui;

import android.view.ContentInfo;

public final class f_2 {
    public final e_2 a;

    public f_2(ContentInfo info) {
        this.a = new e_2(info);
    }

    @Override
    public String toString() {
        return "ContentInfoCompat{" + a.info + "}";
    }
}
