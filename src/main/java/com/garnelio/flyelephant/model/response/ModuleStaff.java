/*
 * Describes one member of a project or opportunity team: who the person is, where the member sits
 * (deptId, positionId, projectId, choicesId), a total duration, and four rights flags. The rights
 * are primitive booleans, so an instance whose rights were never set has all four false.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * A member of a project or opportunity team with the member's rights.
 */
public class ModuleStaff implements Serializable {

    private Integer id;
    private Integer personnelId;
    private String personnelName;
    private String userName;
    private String photoUrl;
    private Integer deptId;
    /**
     * Holds a whole JobPosition object rather than a number; getPositionId returns that object, or
     * null.
     */
    private JobPosition positionId;
    private Integer projectId;
    private Integer choicesId;
    /**
     * Boxed Double, so it may be null; arithmetic on it unboxes and throws when it is null.
     */
    private Double durationTotal;
    /**
     * Initialized to the empty string, so getPositionName returns "" rather than null when no
     * other value was given.
     */
    private String positionName = "";
    /**
     * The four rights are independent booleans and nothing here ties them together; for example,
     * edit can be true while show is false.
     */
    private boolean push; // 接收消息
    private boolean show; // 查看详情
    private boolean edit; // 编辑
    private boolean cost; // 查看成本

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPersonnelId() {
        return personnelId;
    }

    public void setPersonnelId(Integer personnelId) {
        this.personnelId = personnelId;
    }

    public String getPersonnelName() {
        return personnelName;
    }

    public void setPersonnelName(String personnelName) {
        this.personnelName = personnelName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public Integer getDeptId() {
        return deptId;
    }

    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }

    public JobPosition getPositionId() {
        return positionId;
    }

    public void setPositionId(JobPosition positionId) {
        this.positionId = positionId;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public Integer getChoicesId() {
        return choicesId;
    }

    public void setChoicesId(Integer choicesId) {
        this.choicesId = choicesId;
    }

    public Double getDurationTotal() {
        return durationTotal;
    }

    public void setDurationTotal(Double durationTotal) {
        this.durationTotal = durationTotal;
    }

    public boolean isPush() {
        return push;
    }

    public void setPush(boolean push) {
        this.push = push;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public boolean isCost() {
        return cost;
    }

    public void setCost(boolean cost) {
        this.cost = cost;
    }


    /**
     * Returns the positionName string, which is held apart from the JobPosition in positionId;
     * this class does not keep the two in step.
     */
    public String getPositionName() {
        return positionName;
    }
}
