// Stand-in for androidx WindowInsetsCompat.BuilderImpl30 (obfuscated app.ui.d0_2).
package app.ui;

public final class d0_2 extends e0_2 {
    public d0_2(m0_2 insets) {
        super(insets);
    }
}
