// Stand-in for Compose's PointerInputChange (obfuscated u0.r_2): uptime b, pressed d, historical samples k (or null), position l (packed Offset).
package u0;

import java.util.List;

public final class r_2 {
    public final long b;
    public final boolean d;
    public final boolean previousPressed;
    public final long l;
    public final List k;

    public r_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List historical) {
        b = uptimeMillis;
        l = position;
        d = pressed;
        this.previousPressed = previousPressed;
        k = historical;
    }
}
