// Stand-in for androidx InputContentInfoCompat (obfuscated app.ui.s_2) over the API 25 wrapper.
package app.ui;

public final class s_2 {
    public final app.ime.ContentInfoWrapper a;

    public s_2(app.ime.ContentInfoWrapper a) {
        this.a = a;
    }
}
