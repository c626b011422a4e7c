// Stand-in for Compose foundation's ContextMenuPopupPositionProvider (obfuscated v.g_2): the packed IntOffset to show the menu at.
package v;

public final class g_2 {
    public final long a;

    public g_2(long intOffset) {
        a = intOffset;
    }
}
