/*
 * Mutable holder of one feedback entry: who wrote it, which record it belongs to, its text,
 * mentioned users, attachments, timestamps and its nested replies. Replies are Feedback objects
 * themselves, so a thread forms a tree through children. A fold flag keeps display state next to
 * the data.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * A feedback (or a reply, with parentId) on a record, with its replies in children.
 */
public class Feedback implements Serializable {

    private Integer id;
    /**
     * Points to the parent only by id, while the parent's children list holds the objects; nothing
     * here keeps the two in step.
     */
    private Integer parentId;
    private Integer relationId;
    /**
     * Boxed, so it can be null besides the listed codes; compare with equals or unbox after a null
     * check, since == on Integer objects compares references outside the small cached range.
     */
    private Integer type; // 0 商机 1 项目 4 财务 5 客户 6 供应商 7 待办
    private String relationName;
    private String relationPositionName;
    private Integer feedUserId;
    private String feedUserName;
    private String avatar;
    private String parentUserName;
    private String replyTargetName;
    private String content;
    /**
     * Ids and names of mentioned users are two separate strings, and nothing here checks that they
     * line up in count or order.
     */
    private String atUserIds;
    private String atUserNames;
    private List<ResourceFile> resourceList;
    /**
     * Recursive list of replies; code that walks it should handle null and empty lists at each
     * level.
     */
    private List<Feedback> children;
    /**
     * java.util.Date is mutable and handed out by reference, so changing the returned Date also
     * changes this object's time.
     */
    private Date createTime;
    private Date updateTime;
    /**
     * Primitive, so a new entry starts with false until set.
     */
    private boolean foldFlag; // 回复折叠

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public Integer getRelationId() {
        return relationId;
    }

    public void setRelationId(Integer relationId) {
        this.relationId = relationId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getRelationName() {
        return relationName;
    }

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

    public String getRelationPositionName() {
        return relationPositionName;
    }

    public void setRelationPositionName(String relationPositionName) {
        this.relationPositionName = relationPositionName;
    }

    public Integer getFeedUserId() {
        return feedUserId;
    }

    public void setFeedUserId(Integer feedUserId) {
        this.feedUserId = feedUserId;
    }

    public String getFeedUserName() {
        return feedUserName;
    }

    public void setFeedUserName(String feedUserName) {
        this.feedUserName = feedUserName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getParentUserName() {
        return parentUserName;
    }

    public void setParentUserName(String parentUserName) {
        this.parentUserName = parentUserName;
    }

    public String getReplyTargetName() {
        return replyTargetName;
    }

    public void setReplyTargetName(String replyTargetName) {
        this.replyTargetName = replyTargetName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAtUserIds() {
        return atUserIds;
    }

    public void setAtUserIds(String atUserIds) {
        this.atUserIds = atUserIds;
    }

    public String getAtUserNames() {
        return atUserNames;
    }

    public void setAtUserNames(String atUserNames) {
        this.atUserNames = atUserNames;
    }

    public List<ResourceFile> getResourceList() {
        return resourceList;
    }

    public void setResourceList(List<ResourceFile> resourceList) {
        this.resourceList = resourceList;
    }

    public List<Feedback> getChildren() {
        return children;
    }

    public void setChildren(List<Feedback> children) {
        this.children = children;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public boolean isFoldFlag() {
        return foldFlag;
    }

    public void setFoldFlag(boolean foldFlag) {
        this.foldFlag = foldFlag;
    }

}
