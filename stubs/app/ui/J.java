// Stand-in for androidx ViewCompat (obfuscated app.ui.J): its map of view animators.
package app.ui;

import java.util.WeakHashMap;

public final class J {
    public static final WeakHashMap a = new WeakHashMap();
}
