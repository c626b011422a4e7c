// Stand-in for Compose foundation's ContextMenuPopupPositionProvider (obfuscated v.g_2).
package v;

public final class g_2 {
    public g_2(long intOffset) {
    }
}
