/*
 * Stand-in for EasyPhotos (com.huantansheng.easyphotos), not served by Maven Central: written from
 * its callers here; picks photos through the system picker or the camera app.
 */
package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;

import java.io.Serializable;

/**
 * A picked photo: where it came from and the local file holding it.
 */
public class Photo implements Serializable {

    public String name;
    public transient Uri uri;
    /** A file of the app's own holding the photo. */
    public String path;
    public String type;
    public long size;

    public Photo(String name, Uri uri, String path, String type, long size) {
        this.name = name;
        this.uri = uri;
        this.path = path;
        this.type = type;
        this.size = size;
    }
}
