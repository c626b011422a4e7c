// Stand-in for material3's Slider (obfuscated N.v1_2): a "slider" node over the value range.
package N;

import kotlin.ranges.ClosedFloatingPointRange;

public final class v1_2 {
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, ClosedFloatingPointRange range, int steps,
            Object onFinished, Object colors, Object interaction, Q.p_2 c, int chg) {
        // enabled is dropped; material3 blocks input when it is false.
        c.leaf("slider").set("value", value).set("from", range.getStart()).set("to", range.getEndInclusive()).set("steps", steps)
                .set("onValueChange", onValueChange);
    }
}
