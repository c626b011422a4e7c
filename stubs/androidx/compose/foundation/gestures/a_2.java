// Stand-in for foundation's Modifier.scrollable (obfuscated androidx.compose.foundation.gestures.a_2); the plain views scroll by themselves.
package androidx.compose.foundation.gestures;

public final class a_2 {
    /** The scrollable element: keeps what it is given, as the library's ScrollableElement does. */
    public static final class ScrollableElement extends ui.Element {
        public final Object state;
        public final Object orientation;
        public final Object overscrollEffect;
        public final boolean enabled;
        public final boolean reverseDirection;
        public final Object flingBehavior;
        public final Object interactionSource;

        ScrollableElement(c0.o_2 modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
                boolean reverseDirection, Object flingBehavior, Object interactionSource) {
            super("scrollable", state, modifier);
            this.state = state;
            this.orientation = orientation;
            this.overscrollEffect = overscrollEffect;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
            this.flingBehavior = flingBehavior;
            this.interactionSource = interactionSource;
        }
    }

    /**
     * Here bringIntoViewSpec is dropped, while foundation's ScrollableElement keeps it among its
     * fields.
     */
    public static c0.o_2 b(c0.o_2 modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return new ScrollableElement(modifier, state, orientation, overscroll, enabled, reverseDirection, flingBehavior,
                interactionSource);
    }
}
