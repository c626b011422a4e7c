// Stand-in for androidx WindowInsetsCompat (obfuscated app.ui.m0_2): hands on to android.view.WindowInsets.
package app.ui;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class m0_2 {
    public final WindowInsets w;
    public final Impl a = new Impl();

    public m0_2(WindowInsets w) {
        this.w = w;
    }

    static int platformType(int type) {
        return type == 256 ? WindowInsets.Type.systemOverlays() : type;
    }

    // insetInsets: each side shrinks by the given amount (not below 0); when every result equals its amount the insets come back unchanged.
    public static f1.c_2 a(f1.c_2 in, int l, int t, int r, int b) {
        int nl = Math.max(0, in.a - l);
        int nt = Math.max(0, in.b - t);
        int nr = Math.max(0, in.c - r);
        int nb = Math.max(0, in.d - b);
        return nl == l && nt == t && nr == r && nb == b ? in : new f1.c_2(nl, nt, nr, nb);
    }

    public final class Impl {
        public f1.c_2 f(int type) {
            Insets i = w.getInsets(platformType(type));
            return new f1.c_2(i.left, i.top, i.right, i.bottom);
        }
    }
}
