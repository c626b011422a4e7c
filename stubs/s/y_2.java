// Stand-in for Compose's fadeIn / fadeOut (obfuscated s.y_2); the plain views do not animate.
package s;

public final class y_2 {
    public static y_2 a(Object spec) {
        return new y_2();
    }

    public static y_2 b(Object spec) {
        return new y_2();
    }
}
