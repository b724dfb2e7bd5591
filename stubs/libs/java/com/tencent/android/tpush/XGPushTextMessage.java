// Stand-in for Tencent TPNS push (com.tencent.android.tpush), a service that cannot be had here
// (not served by Maven Central): written from its callers in this app. A message pushed to the app
// (not shown as a notification).
package com.tencent.android.tpush;

public class XGPushTextMessage {

    private final String mTitle;
    private final String mContent;
    private final String mCustomContent;

    public XGPushTextMessage(String title, String content, String customContent) {
        mTitle = title;
        mContent = content;
        mCustomContent = customContent;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getContent() {
        return mContent;
    }

    /** The sender's extra data (JSON text), or null. */
    public String getCustomContent() {
        return mCustomContent;
    }
}
