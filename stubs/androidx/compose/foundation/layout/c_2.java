// Stand-in for foundation's size modifiers (obfuscated androidx.compose.foundation.layout.c_2): fillMaxWidth, height, width.
package androidx.compose.foundation.layout;

import ui.Element;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);

    public static ui.Modifier b(c0.o_2 modifier, float height) {
        return new Element("height", height, modifier);
    }

    public static ui.Modifier j(float width) {
        return new Element("width", width, c0.l_2.a);
    }
}
