// Stand-in for Compose foundation's ContextMenuPopup (obfuscated v.n_2): a panel on top that closes through onDismiss.
package v;

public final class n_2 {
    public static void c(g_2 position, kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object builder) {
        Q.p_2 c = Q.p_2.current();
        // Position, modifier and menu items are ignored, unlike Compose.
        c.open("dialog").set("onDismiss", onDismiss);
        c.close();
    }
}
