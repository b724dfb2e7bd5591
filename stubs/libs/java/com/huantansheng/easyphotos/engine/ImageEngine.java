/*
 * Stand-in for EasyPhotos (com.huantansheng.easyphotos), not served by Maven Central: written from
 * its callers here; picks photos through the system picker or the camera app.
 */
package com.huantansheng.easyphotos.engine;

/**
 * The image loader an album is created with. The stand-in's album is the system picker, which
 * loads its own images, so nothing is asked of it.
 */
public interface ImageEngine {
}
