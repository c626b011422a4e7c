// Stand-in for androidx WindowCompat.setDecorFitsSystemWindows API 30/35 (obfuscated g1.b_2): hands on to android.view.Window.
package g1;

import android.view.View;
import android.view.Window;

public final class b_2 {
    public static void f(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    public static void e(Window window, boolean fits) {
        View decor = window.getDecorView();
        int v = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(fits ? v & ~256 : v | 256);
        window.setDecorFitsSystemWindows(fits);
    }
}
