package com.garnelio.flyelephant.model.response;

import com.prilarex.core.utils.NormalUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TodoTask implements Serializable {

    private Integer id;
    private boolean canDo;
    private String content;
    private int createUserId;
    private String createUserName;
    private boolean deleteFlag;
    private int overdueType;
    private int relationId;
    private String relationName;
    private int relationType;
    private String remark;
    /**
     * copyFrom shares this Date object with the source task, so changing it through one task
     * changes both.
     */
    private Date toDoDate;
    private int toDoResult;
    private int remindType;

    private List<ResourceFile> files;

    private List<Feedback> logList;

    private List<TodoExecutor> implementList;

    private List<TodoPartner> translateList;

    private String implementString;

    private String translateString;

    private String createTime;
    private boolean myTodo;

    public TodoTask copyFrom(TodoTask task) {
        this.id = task.id;
        this.canDo = task.canDo;
        this.myTodo = task.myTodo;
        this.content = task.content;
        this.createUserId = task.createUserId;
        this.createUserName = task.createUserName;
        this.overdueType = task.overdueType;
        this.relationId = task.relationId;
        this.relationName = task.relationName;
        this.relationType = task.relationType;
        this.remark = task.remark;
        this.toDoDate = task.toDoDate;
        this.toDoResult = task.toDoResult;
        this.remindType = task.remindType;
        this.files = task.files;
        this.implementList = task.implementList;

        // The source string is kept as is unless NormalUtil.isEmpty holds for it and isNotEmpty
        // holds for the list. Only then is the string rebuilt, and the rebuilt value goes on this
        // object, leaving task unchanged.
        implementString = task.implementString;
        if (NormalUtil.isEmpty(implementString) && NormalUtil.isNotEmpty(implementList)) {
            StringBuilder builder = new StringBuilder();
            for (TodoExecutor executor : implementList) {
                builder.append(executor.getUserName());
                builder.append(",");
            }
            // Each name is followed by a comma, so the builder always ends with a trailing comma,
            // which is cut off here. For user names A and B the builder holds "A,B," and the
            // result is "A,B". A null name is appended as the text null.
            implementString = builder.substring(0, builder.length() - 1);
        }

        translateList = task.translateList;
        translateString = task.translateString;
        if (NormalUtil.isEmpty(translateString) && NormalUtil.isNotEmpty(translateList)) {
            StringBuilder builder = new StringBuilder();
            for (TodoPartner partner : translateList) {
                builder.append(partner.getUserName());
                builder.append(",");
            }
            // Partner names get the same trailing-comma trim: a single partner named C gives "C,"
            // and then "C".
            translateString = builder.substring(0, builder.length() - 1);
        }

        this.createTime = task.createTime;
        this.deleteFlag = task.deleteFlag;
        return this;
    }

    public int getRemindType() {
        return remindType;
    }

    public void setRemindType(int remindType) {
        this.remindType = remindType;
    }

    public boolean isMyTodo() {
        return myTodo;
    }

    public void setMyTodo(boolean myTodo) {
        this.myTodo = myTodo;
    }

    public List<Feedback> getLogList() {
        return logList;
    }

    public void setLogList(List<Feedback> logList) {
        this.logList = logList;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public boolean isCanDo() {
        return canDo;
    }

    public void setCanDo(boolean canDo) {
        this.canDo = canDo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(int createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public boolean isDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public int getOverdueType() {
        return overdueType;
    }

    public void setOverdueType(int overdueType) {
        this.overdueType = overdueType;
    }

    public int getRelationId() {
        return relationId;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }

    public String getRelationName() {
        return relationName;
    }

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

    public int getRelationType() {
        return relationType;
    }

    public void setRelationType(int relationType) {
        this.relationType = relationType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getToDoDate() {
        return toDoDate;
    }

    public void setToDoDate(Date toDoDate) {
        this.toDoDate = toDoDate;
    }

    public int getToDoResult() {
        return toDoResult;
    }

    public void setToDoResult(int toDoResult) {
        this.toDoResult = toDoResult;
    }

    public List<ResourceFile> getFiles() {
        return files;
    }

    public void setFiles(List<ResourceFile> files) {
        this.files = files;
    }

    public List<TodoExecutor> getImplementList() {
        return implementList;
    }

    public void setImplementList(List<TodoExecutor> implementList) {
        this.implementList = implementList;
    }

    public String getImplementString() {
        return implementString;
    }

    public void setImplementString(String implementString) {
        this.implementString = implementString;
    }

    public List<TodoPartner> getTranslateList() {
        return translateList;
    }

    public void setTranslateList(List<TodoPartner> translateList) {
        this.translateList = translateList;
    }

    public String getTranslateString() {
        return translateString;
    }

    public void setTranslateString(String translateString) {
        this.translateString = translateString;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
