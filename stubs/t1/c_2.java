// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 (obfuscated t1.c_2).
package t1;

public final class c_2 extends androidx.lifecycle.T_2 {
    public c_2(int kind) {
        super(kind);
    }
}
