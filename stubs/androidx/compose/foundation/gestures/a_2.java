// Stand-in for foundation's Modifier.scrollable (obfuscated androidx.compose.foundation.gestures.a_2); the plain views scroll by themselves.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static c0.o_2 b(c0.o_2 modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return new ui.Element("scrollable", state, modifier);
    }
}
