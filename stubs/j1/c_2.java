// Stand-in for androidx.core.provider.FontRequest (obfuscated j1.c_2): hands on to android.provider.FontRequest.
package j1;

import java.util.List;

public final class c_2 {
    public final android.provider.FontRequest a;

    public c_2(String authority, String packageName, String query, List<List<byte[]>> certificates) {
        a = new android.provider.FontRequest(authority, packageName, query, certificates);
    }
}
