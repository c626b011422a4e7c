// Stand-in for androidx FileProvider.SimplePathStrategy (obfuscated d1.b_2): authority (a) and root name -> directory (b).
package d1;

import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class b_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public b_2(String authority) {
        this.a = authority;
    }

    private static String strip(String path) {
        return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    public static boolean a(String filePath, String rootPath) {
        return strip(filePath).startsWith(strip(rootPath) + '/');
    }

    public File fileFor(Uri uri) throws IOException {
        String path = uri.getEncodedPath().substring(1);
        int slash = path.indexOf('/');
        File root = (File) b.get(Uri.decode(path.substring(0, slash)));
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        // Here an IOException from getCanonicalFile escapes as is, where androidx rethrows it as
        // an IllegalArgumentException.
        File file = new File(root, Uri.decode(path.substring(slash + 1))).getCanonicalFile();
        if (!a(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
