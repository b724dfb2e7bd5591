/*
 * Stand-in for EasyPhotos (com.huantansheng.easyphotos), not served by Maven Central: written from
 * its callers here; picks photos through the system picker or the camera app.
 */
package com.huantansheng.easyphotos;

import android.app.Activity;

import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class EasyPhotos {

    /**
     * Starts setting up a photo pick for the activity (a FragmentActivity), offering the camera too
     * when isShowCamera. useWidth and the engine are not needed: the system picker shows the photos.
     */
    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, boolean useWidth,
                                           ImageEngine imageEngine) {
        return new AlbumBuilder(activity, isShowCamera);
    }
}
