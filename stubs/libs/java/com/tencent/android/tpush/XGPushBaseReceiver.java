// Stand-in for Tencent TPNS push (com.tencent.android.tpush), a service that cannot be had here
// (not served by Maven Central): written from its callers in this app. The app's push receiver.
// With no push service, the only broadcasts it gets are the ones something in the app's process
// sends it (a test, say):
//   action ACTION_PUSH_MESSAGE -> onTextMessage,
//   action ACTION_NOTIFICATION_SHOWED -> onNotificationShowedResult,
//   action ACTION_NOTIFICATION_CLICKED -> onNotificationClickedResult,
// each with the extras "title", "content" and "customContent". The receiver must be declared in the
// manifest with these actions.
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class XGPushBaseReceiver extends BroadcastReceiver {

    public static final String ACTION_PUSH_MESSAGE =
            "com.tencent.android.tpush.action.PUSH_MESSAGE";
    public static final String ACTION_NOTIFICATION_SHOWED =
            "com.tencent.android.tpush.action.NOTIFICATION_SHOWED";
    public static final String ACTION_NOTIFICATION_CLICKED =
            "com.tencent.android.tpush.action.NOTIFICATION_CLICKED";

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String title = intent.getStringExtra("title");
        String content = intent.getStringExtra("content");
        String customContent = intent.getStringExtra("customContent");
        if (ACTION_PUSH_MESSAGE.equals(action)) {
            onTextMessage(context, new XGPushTextMessage(title, content, customContent));
        } else if (ACTION_NOTIFICATION_SHOWED.equals(action)) {
            onNotificationShowedResult(context,
                    new XGPushShowedResult(title, content, customContent));
        } else if (ACTION_NOTIFICATION_CLICKED.equals(action)) {
            onNotificationClickedResult(context,
                    new XGPushClickedResult(title, content, customContent));
        }
    }

    public abstract void onRegisterResult(Context context, int code, XGPushRegisterResult result);

    public abstract void onUnregisterResult(Context context, int code);

    public abstract void onSetTagResult(Context context, int code, String data);

    public abstract void onDeleteTagResult(Context context, int code, String data);

    public abstract void onQueryTagsResult(Context context, int code, String data, String extra);

    public abstract void onTextMessage(Context context, XGPushTextMessage message);

    public abstract void onNotificationClickedResult(Context context, XGPushClickedResult result);

    public abstract void onNotificationShowedResult(Context context, XGPushShowedResult result);

    public abstract void onSetAttributeResult(Context context, int code, String data);

    public abstract void onDeleteAttributeResult(Context context, int code, String data);

    public abstract void onSetAccountResult(Context context, int code, String data);

    public abstract void onDeleteAccountResult(Context context, int code, String data);
}
