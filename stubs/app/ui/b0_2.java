// Stand-in for androidx WindowInsetsCompat.BuilderImpl20 (obfuscated app.ui.b0_2).
package app.ui;

public final class b0_2 extends e0_2 {
    public b0_2(m0_2 insets) {
        super(insets);
    }
}
