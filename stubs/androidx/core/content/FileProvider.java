// Stand-in for androidx.core.content.FileProvider: serves files under the roots named in its FILE_PROVIDER_PATHS meta-data.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

/**
 * This class has no attachInfo check, while androidx's FileProvider throws a SecurityException
 * when the provider is exported or does not grant URI permissions.
 */
public class FileProvider extends ContentProvider {
    private static final HashMap<String, d1.b_2> CACHE = new HashMap<>();

    // getPathStrategy: parses the provider's paths XML once per authority.
    public static synchronized d1.b_2 c(Context context, String authority) {
        d1.b_2 strategy = CACHE.get(authority);
        if (strategy == null) {
            try {
                strategy = parse(context, authority);
            } catch (Exception e) {
                throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
            }
            CACHE.put(authority, strategy);
        }
        return strategy;
    }

    private static d1.b_2 parse(Context context, String authority) throws Exception {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        int id = info.metaData == null ? 0 : info.metaData.getInt("android.support.FILE_PROVIDER_PATHS");
        if (id == 0) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        d1.b_2 strategy = new d1.b_2(authority);
        XmlResourceParser xml = context.getResources().getXml(id);
        for (int type; (type = xml.next()) != XmlPullParser.END_DOCUMENT; ) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            String tag = xml.getName();
            File base = tag.equals("root-path") ? new File("/")
                    : tag.equals("files-path") ? context.getFilesDir()
                    : tag.equals("cache-path") ? context.getCacheDir()
                    : tag.equals("external-path") ? android.os.Environment.getExternalStorageDirectory()
                    : tag.equals("external-files-path") ? context.getExternalFilesDir(null)
                    : tag.equals("external-cache-path") ? context.getExternalCacheDir() : null;
            if (base != null) {
                String name = xml.getAttributeValue(null, "name");
                String path = xml.getAttributeValue(null, "path");
                if (name == null || name.isEmpty()) {
                    throw new IllegalArgumentException("Name must not be empty");
                }
                strategy.b.put(name, new File(base, path == null ? "" : path).getCanonicalFile());
            }
        }
        return strategy;
    }

    private File file(Uri uri) throws FileNotFoundException {
        try {
            return c(getContext(), uri.getAuthority()).fileFor(uri);
        } catch (IOException e) {
            throw new FileNotFoundException(uri.toString());
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        File f;
        try {
            f = file(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[] {f.getName(), f.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String path = uri.getPath();
        // A path with no dot is looked up whole as an extension here, while androidx's
        // FileProvider looks up a type only when a dot is found.
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(path.lastIndexOf('.') + 1));
        return mime != null ? mime : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        try {
            return file(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
