// Stand-in for Tencent TUIKit instant messaging (com.tencent.qcloud), a service that cannot be had
// here (not served by Maven Central): written from its callers in this app. A conversation to open.
package com.tencent.qcloud.tuikit.tuiconversation.bean;

public class ConversationInfo {

    private String id;
    private String title;
    private boolean group;
    private String customJson;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public String getCustomJson() {
        return customJson;
    }

    public void setCustomJson(String customJson) {
        this.customJson = customJson;
    }
}
