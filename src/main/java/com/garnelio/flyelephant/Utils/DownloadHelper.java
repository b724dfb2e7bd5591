/*
 * Base storage helper, used below API 24: both lookups return null, and writeToUri copies a stream
 * into a content uri through the context's ContentResolver.
 */
package com.garnelio.flyelephant.Utils;

import android.content.Context;
import android.net.Uri;

import com.prilarex.core.utils.FileUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DownloadHelper {
    protected Context mContext;

    public DownloadHelper(Context context) {
        this.mContext = context;
    }

    public Uri getExistUri(String name) {
        return null;
    }

    public Uri newUri(String name) {
        return null;
    }

    /**
     * The whole stream is buffered in memory before the output opens. try-with-resources closes
     * the input even if opening the output throws.
     */
    public void writeToUri(InputStream inputStream, Uri uri) throws IOException {
        try (InputStream in = inputStream) {
            byte[] bytes = FileUtil.streamToBytes(in);
            try (OutputStream out = mContext.getContentResolver().openOutputStream(uri)) {
                out.write(bytes);
            }
        }
    }
}
