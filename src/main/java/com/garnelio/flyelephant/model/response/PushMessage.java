/*
 * Holds one pushed message: what it points to (targetId and targetType), the related name, text
 * content, the names of mentioned users, the creator, a read flag and the creation time. Fields
 * are stored and returned as given, with no parsing of atUserNames and no constants for readFlag.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.Date;

/**
 * A message (feedback, @me) pushed to the user.
 */
public class PushMessage implements Serializable {

    private Integer id;
    private Integer targetId;
    /**
     * Held as a String, so it must be compared with equals rather than ==.
     */
    private String targetType;
    private String relationName;
    private String content;
    /**
     * One String holding all the mentioned names; the class does not split it into a list.
     */
    private String atUserNames;
    private String creator;
    private String extraInfo; // 头像
    /**
     * Boxed Integer: comparing getReadFlag() with an int literal unboxes it and throws
     * NullPointerException when it is null.
     */
    private Integer readFlag; // 0 未读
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

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getRelationName() {
        return relationName;
    }

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAtUserNames() {
        return atUserNames;
    }

    public void setAtUserNames(String atUserNames) {
        this.atUserNames = atUserNames;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public Integer getReadFlag() {
        return readFlag;
    }

    public void setReadFlag(Integer readFlag) {
        this.readFlag = readFlag;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

}
