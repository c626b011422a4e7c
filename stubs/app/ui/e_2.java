// Stand-in for androidx ContentInfoCompat.Compat (obfuscated app.ui.e_2): hands on to android.view.ContentInfo.
package app.ui;

import android.content.ClipData;
import android.view.ContentInfo;

public final class e_2 {
    public final ContentInfo info;

    public e_2(ContentInfo info) {
        this.info = info;
    }

    public int n() {
        return info.getSource();
    }

    public ClipData c() {
        return info.getClip();
    }

    public int g() {
        return info.getFlags();
    }
}
