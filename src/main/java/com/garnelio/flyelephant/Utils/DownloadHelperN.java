/*
 * DownloaderCompat picks this helper on API 24 to 28. Both lookups return null there, so
 * DownloaderCompat opens the remote url directly.
 */
package com.garnelio.flyelephant.Utils;

import android.content.Context;
import android.net.Uri;

public class DownloadHelperN extends DownloadHelper {
    public DownloadHelperN(Context context) {
        super(context);
    }

    @Override
    public Uri getExistUri(String name) {
        return null;
    }

    @Override
    public Uri newUri(String name) {
        return null;
    }
}
