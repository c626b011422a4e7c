// Stand-in for Compose foundation's ContextMenuKey (obfuscated v.f_2): the pointerInput key of the context-menu gestures.
package v;

public final class f_2 {
    public static final f_2 a = new f_2();
}
