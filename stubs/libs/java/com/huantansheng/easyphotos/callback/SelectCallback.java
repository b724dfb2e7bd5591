/*
 * Stand-in for EasyPhotos (com.huantansheng.easyphotos), not served by Maven Central: written from
 * its callers here; picks photos through the system picker or the camera app.
 */
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

/**
 * Gets the photos picked, or hears that the pick was given up.
 */
public abstract class SelectCallback {

    public abstract void onResult(ArrayList<Photo> photos, boolean isOriginal);

    public abstract void onCancel();
}
