/*
 * Carries one interaction from the live feed: its type, the item it refers to through targetId,
 * display text, the creator with an avatar, and two timestamps. extraInfo and callbackData are
 * stored and returned as raw strings; the class never parses their contents, and no value is
 * checked against interactionType.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.Date;

/**
 * An interaction (approval, reminder, ...) in the live feed.
 */
public class LiveInteract implements Serializable {

    private Integer id;
    private Integer targetId;
    private Integer interactionType;
    private String title;
    private String content;
    private String creator;
    private String avatar;
    /**
     * Stored as raw JSON text and not parsed here, so a malformed value only shows up when some
     * reader decodes it.
     */
    private String extraInfo; // json InteractExtras
    /**
     * Returned exactly as stored, with no decoding or validation.
     */
    private String callbackData;
    /**
     * Both Date fields are mutable objects shared by reference through their getters and setters.
     */
    private Date targetTime;
    private Date createTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getTargetId() {
        return targetId;
    }

    public void setTargetId(Integer targetId) {
        this.targetId = targetId;
    }

    public Integer getInteractionType() {
        return interactionType;
    }

    public void setInteractionType(Integer interactionType) {
        this.interactionType = interactionType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getCallbackData() {
        return callbackData;
    }

    public void setCallbackData(String callbackData) {
        this.callbackData = callbackData;
    }

    public Date getTargetTime() {
        return targetTime;
    }

    public void setTargetTime(Date targetTime) {
        this.targetTime = targetTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

}
