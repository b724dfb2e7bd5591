// Stand-in for MVPArms (com.jess.arms), not served by Maven Central: written from its callers in
// this app. The AppComponent hands one out; no caller loads images
// through it (the app uses Glide directly), so it has no members.
package com.jess.arms.http.imageloader;

public final class ImageLoader {
}
