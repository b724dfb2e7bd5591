// Stand-in for Tencent TUIKit instant messaging (com.tencent.qcloud), a service that cannot be had
// here (not served by Maven Central): written from its callers in this app. There is no chat
// service and no chat screen, so opening a conversation is only written to the Android log.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.util;

import android.util.Log;

import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

public final class TUIConversationUtils {

    private TUIConversationUtils() {
    }

    public static void startChatActivity(ConversationInfo info) {
        Log.i("TUIConversation", "chat " + (info.isGroup() ? "group " : "") + info.getId() + " \""
                + info.getTitle() + "\" " + info.getCustomJson() + " (no chat service here)");
    }
}
