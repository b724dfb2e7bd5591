/*
 * MediaStore-backed helper for API 29 and up. newUri inserts a row in the shared Downloads
 * collection, and getExistUri finds an existing row by display name, so DownloaderCompat can reuse
 * an earlier download instead of fetching it again.
 */
package com.garnelio.flyelephant.Utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.prilarex.core.utils.FileUtil;

import timber.log.Timber;

public class DownloadHelperQ extends DownloadHelper {

    public DownloadHelperQ(Context context) {
        super(context);
    }

    @Override
    public Uri newUri(String name) {
        String mime = FileUtil.getMimeType(name);
        // When no MIME type can be derived from the name, no row is inserted, and DownloaderCompat
        // then opens the url itself.
        if (mime == null) return null;
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Downloads.DISPLAY_NAME, name);
        contentValues.put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
        contentValues.put(MediaStore.Downloads.MIME_TYPE, mime);
        Uri uri = mContext.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
        Timber.d(uri.toString());
        return uri;
    }

    @Override
    public Uri getExistUri(String name) {
        Uri uri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
        ContentResolver contentResolver = mContext.getContentResolver();
        // The match is on the exact display name; when several rows match, only the first row's id
        // is used.
        Cursor cursor = contentResolver.query(uri, null, MediaStore.Downloads.DISPLAY_NAME + "=?", new String[]{name}, null);
        if (cursor == null) {
            return null;
        } else {
            if (cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Downloads._ID);
                long id = cursor.getLong(index);
                cursor.close();
                // Appends the row id to the collection uri, so id 42 gives the Downloads uri
                // followed by "/42".
                return uri.buildUpon().appendPath("" + id).build();
            } else {
                cursor.close();
                return null;
            }
        }
    }
}
