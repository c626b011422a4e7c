// Stand-in for emoji2's DefaultEmojiCompatConfigHelper (R8-merged holder androidx.lifecycle.T_2): reads a package's signatures.
package androidx.lifecycle;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class T_2 {
    public T_2(int kind) {
    }

    public Signature[] d(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
