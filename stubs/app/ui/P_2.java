// Stand-in for an R8-merged androidx callback interface (obfuscated app.ui.P_2) with two no-argument hooks.
package app.ui;

public interface P_2 {
    void b();

    void c();
}
