// Stand-in for androidx WindowInsetsCompat.BuilderImpl29 (obfuscated app.ui.c0_2).
package app.ui;

public final class c0_2 extends e0_2 {
    public c0_2(m0_2 insets) {
        super(insets);
    }
}
