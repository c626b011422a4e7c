// Stand-in for InputConnectionCompat.OnCommitContentListener (obfuscated a0.h_2).
package a0;

public interface h_2 {
    boolean b(app.ui.s_2 content, int flags, android.os.Bundle opts);
}
