// Stand-in for emoji2's FontRequestEmojiCompatConfig (obfuscated t1.q_2): the emoji config built on a font-request loader.
package t1;

public final class q_2 {
    public final p_2 loader;

    public q_2(p_2 loader) {
        this.loader = loader;
    }
}
