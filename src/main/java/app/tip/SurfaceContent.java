/*
 * Draws either a TabItem's label or an H1_2 value, depending on the kind given to the constructor.
 */
package app.tip;

import N.H1_2;
import N.Q0_2;
import N.c2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws a tab label, any other kind draws the given content with Q0_2.j.
 */
public final class SurfaceContent implements Function2 {
    public final int kind;
    public final Object content;

    /**
     * Any int and any object are accepted here. Kind 0 must come with a TabItem and every other
     * value with an H1_2, since invoke casts content unchecked and a mismatch throws
     * ClassCastException.
     */
    public SurfaceContent(int i, Object content) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Q.p_2 $composer = (Q.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Only label is read from the TabItem; every other argument to c2_2.b is
                    // fixed.
                    c2_2.b(((TabItem) content).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, $composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 $composer = (Q.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    Q0_2.j((H1_2) content, null, null, $composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
