// Stand-in for Tencent TUIKit instant messaging (com.tencent.qcloud), a service that cannot be had
// here (not served by Maven Central): written from its callers in this app. No IM service is
// reached: logging in succeeds at once, locally.
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.util.Log;

import com.tencent.qcloud.tuicore.interfaces.TUICallback;

public final class TUILogin {

    private TUILogin() {
    }

    public static void login(Context context, int sdkAppId, String userId, String userSig,
            TUICallback callback) {
        Log.i("TUILogin", "logged in locally as " + userId);
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
