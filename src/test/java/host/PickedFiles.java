/*
 * Serves picked files to the app through a content URI. uriOf registers the provider for the
 * current Robolectric application and builds the URI from the file's absolute path. query and
 * openFile turn that path back into the file, to report its name and size or to open it read-only.
 * The provider's other operations change nothing and return null or 0.
 */
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * The device's document provider, as far as a picked file needs one: content://host.picked/PATH
 * serves the file at PATH with its display name and size.
 */
public class PickedFiles extends ContentProvider {
    static final String AUTHORITY = "host.picked";
    /**
     * Compared by identity, so each new test application gets the provider registered once.
     */
    private static Object registeredFor;

    static Uri uriOf(File file) {
        // Each test starts another application, which gets the provider once.
        if (registeredFor != RuntimeEnvironment.getApplication()) {
            Robolectric.setupContentProvider(PickedFiles.class, AUTHORITY);
            registeredFor = RuntimeEnvironment.getApplication();
        }
        return new Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getAbsolutePath()).build();
    }

    private static File fileOf(Uri uri) {
        return new File(uri.getPath());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Projection, selection and sort order are ignored. One row with the display name and byte
        // length is returned; a missing file reports length 0.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[]{fileOf(uri).getName(), fileOf(uri).length()});
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The file is always opened read-only, whatever mode is asked for; a missing file throws
        // FileNotFoundException.
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
