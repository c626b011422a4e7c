// Stand-in for androidx WindowInsetsCompat.Builder (obfuscated app.ui.e0_2): hands on to android.view.WindowInsets.Builder.
package app.ui;

import android.graphics.Insets;
import android.view.WindowInsets;

public class e0_2 {
    private final WindowInsets.Builder builder;

    public e0_2(m0_2 insets) {
        // Unlike the androidx builder, this builder never branches on the API level.
        builder = new WindowInsets.Builder(insets.w);
    }

    public void c(int type, f1.c_2 i) {
        builder.setInsets(m0_2.platformType(type), Insets.of(i.a, i.b, i.c, i.d));
    }

    public m0_2 b() {
        return new m0_2(builder.build());
    }
}
