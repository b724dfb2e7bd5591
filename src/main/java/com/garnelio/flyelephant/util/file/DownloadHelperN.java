package com.garnelio.flyelephant.util.file;

import android.content.Context;
import android.net.Uri;

/**
 * Both lookups return null, so DownloaderCompat opens the remote url directly instead of saving a
 * copy.
 */
public class DownloadHelperN extends DownloadHelper {

    public DownloadHelperN(Context context) {
        super(context);
    }

    @Override
    public Uri newUri(String fileName) {
        return null;
    }

    @Override
    public Uri getExistUri(String fileName) {
        return null;
    }
}
