// Stand-in for Tencent TUIKit instant messaging (com.tencent.qcloud), a service that cannot be had
// here (not served by Maven Central): written from its callers in this app.
package com.tencent.qcloud.tuicore.interfaces;

public abstract class TUICallback {

    public abstract void onSuccess();

    public abstract void onError(int errorCode, String errorMessage);
}
