/*
 * Serves documents that tests place in a folder as content URIs the app can open. put and putSized
 * write a file into the static dir. uri registers a stream supplier with the shadow content
 * resolver, so each openInputStream on that URI opens the file again. query answers the display
 * name and size from the same file. dir must be set, and the provider registered under AUTHORITY,
 * before any of this is used.
 */
package com.garnelio.flyelephant.activity.common;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileInputStream;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.io.FileOutputStream;
import java.io.IOException;

/** The system's document provider as the file picker hands a document to the app: name, size, bytes. */
public class PickedDocuments extends ContentProvider {
    static final String AUTHORITY = "test.picked.documents";
    /**
     * Shared by every instance and by the static helpers, and set by the test before put or query.
     * Each file name in this folder is also the last segment of its URI.
     */
    static File dir;

    /**
     * Puts a document under the provider and returns its content URI. Its bytes are read through
     * the host's content resolver (a file descriptor of the host can't be handed on here).
     */
    static Uri put(String name, byte[] bytes) throws IOException {
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(bytes);
        }
        return uri(f);
    }

    /** A document of {@code size} zero bytes. */
    static Uri putSized(String name, long size) throws IOException {
        File f = new File(dir, name);
        try (RandomAccessFile out = new RandomAccessFile(f, "rw")) {
            out.setLength(size);
        }
        return uri(f);
    }

    private static Uri uri(File f) {
        // Uri.encode escapes the name and query's getLastPathSegment decodes it again, so names
        // with spaces or reserved characters map back to the same file.
        Uri uri = Uri.parse("content://" + AUTHORITY + "/" + Uri.encode(f.getName()));
        // A fresh FileInputStream on each open lets the app read the document more than once. A
        // failure to open is rethrown unchecked because the supplier cannot throw IOException.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(f);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        return uri;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        // The row is built from the file on each query, so a missing file still yields its name
        // and a size of 0.
        File f = new File(dir, uri.getLastPathSegment());
        // A null projection means both OpenableColumns; any other requested column is answered
        // with null.
        String[] columns = projection != null ? projection : new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor c = new MatrixCursor(columns);
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            row[i] = columns[i].equals(OpenableColumns.DISPLAY_NAME) ? f.getName() : columns[i].equals(OpenableColumns.SIZE) ? f.length() : null;
        }
        c.addRow(row);
        return c;
    }

    @Override
    public String getType(Uri uri) {
        // Every URI reports application/pdf, whatever the file name.
        return "application/pdf";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
