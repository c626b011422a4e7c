// Stand-in for Compose's fadeIn / fadeOut (obfuscated s.y_2): a transition by kind and animation spec; the plain views do not animate.
package s;

public final class y_2 {
    public final String kind;
    public final Object spec;

    private y_2(String kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }

    public static y_2 a(Object spec) {
        return new y_2("fadeIn", spec);
    }

    public static y_2 b(Object spec) {
        return new y_2("fadeOut", spec);
    }
}
