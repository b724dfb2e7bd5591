/*
 * Stores downloads in the shared MediaStore Downloads collection and finds them by display name.
 * newUri inserts a row under the Downloads relative path, with a MIME type taken from
 * FileUtil.getMimeType. getExistUri queries that name and turns the first match's _ID into a
 * content uri.
 */
package com.garnelio.flyelephant.util.file;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import timber.log.Timber;

public class DownloadHelperQ extends DownloadHelper {
    public DownloadHelperQ(Context context) {
        super(context);
    }

    @Override
    public Uri newUri(String fileName) {
        String mineType = FileUtil.getMimeType(fileName);
        // A name whose suffix FileUtil does not map, such as "notes.md", gets no row, and null
        // comes back.
        if (mineType == null) {
            return null;
        }
        ContentValues cv = new ContentValues();
        cv.put(MediaStore.DownloadColumns.DISPLAY_NAME, fileName);
        cv.put(MediaStore.DownloadColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
        cv.put(MediaStore.DownloadColumns.MIME_TYPE, mineType);
        Uri uri = getMContext().getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, cv);
        Timber.d(uri.toString());
        return uri;
    }

    @Override
    public Uri getExistUri(String fileName) {
        Uri table = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
        Cursor c = getMContext().getContentResolver().query(table, null,
                MediaStore.DownloadColumns.DISPLAY_NAME + "=?", new String[]{fileName}, null);
        if (c == null)
            return null;

        // When several rows share the name, only the first cursor row is used.
        if (c.moveToFirst()) {
            long id = c.getLong(c.getColumnIndex(MediaStore.DownloadColumns._ID));
            c.close();
            // The id becomes a path segment, so id 42 gives the collection uri followed by "/42".
            return table.buildUpon().appendPath("" + id).build();
        } else {
            c.close();
            return null;
        }
    }
}
