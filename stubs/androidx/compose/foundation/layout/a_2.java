// Stand-in for foundation's padding modifiers (obfuscated androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import layout.FixedPadding;
import ui.Element;

/**
 * These methods check no padding for negatives, which Compose's padding modifiers reject.
 */
public final class a_2 {
    public static ui.Modifier f(c0.o_2 modifier, y.a0_2 padding) {
        return new Element("padding", padding, modifier);
    }

    public static ui.Modifier g(c0.o_2 modifier, float all) {
        return f(modifier, new FixedPadding(all, all, all, all));
    }

    public static ui.Modifier h(c0.o_2 modifier, float horizontal, float vertical) {
        return f(modifier, new FixedPadding(horizontal, vertical, horizontal, vertical));
    }
}
