// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (obfuscated t1.p_2): the font request it loads from.
package t1;

import android.content.Context;

public final class p_2 {
    public final j1.c_2 request;

    /**
     * The context is ignored, while the emoji2 loader keeps it.
     */
    public p_2(Context context, j1.c_2 request) {
        this.request = request;
    }
}
