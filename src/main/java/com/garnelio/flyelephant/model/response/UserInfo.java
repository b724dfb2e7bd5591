/*
 * Holds a user's profile as a flat set of nullable fields: ids, names, contact details, department
 * and position text, and two Integer flags. Every field is boxed or an object, so any may be null,
 * and callers must check before unboxing an Integer into an int.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * The profile of a user.
 */
public class UserInfo implements Serializable {

    /**
     * id and userId are separate fields; nothing here ties one to the other.
     */
    private Integer id;
    /**
     * Compare with equals, or unbox after a null check. Comparing two Integer objects with == can
     * be false for equal values above 127.
     */
    private Integer teamAdminFlag; // 1 团队管理员
    private Integer userId;
    private String userName;
    /**
     * userName, nickName and personnelName are kept side by side, and no getter falls back from
     * one to another.
     */
    private String nickName;
    private String personnelName;
    /**
     * avatar and photoUrl are both image fields. Each getter returns its own field as stored, with
     * no fallback between them.
     */
    private String avatar;
    private String photoUrl;
    private String phone;
    private String email;
    private String deptNames;
    private String positionName;
    /**
     * positionId holds a JobPosition object, not a number, while positionName is separate text;
     * nothing here keeps the two in step.
     */
    private JobPosition positionId;
    /**
     * isQuit is an Integer, not a boolean, so a missing value is null rather than false.
     */
    private Integer isQuit;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getTeamAdminFlag() {
        return teamAdminFlag;
    }

    public void setTeamAdminFlag(Integer teamAdminFlag) {
        this.teamAdminFlag = teamAdminFlag;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPersonnelName() {
        return personnelName;
    }

    public void setPersonnelName(String personnelName) {
        this.personnelName = personnelName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDeptNames() {
        return deptNames;
    }

    public void setDeptNames(String deptNames) {
        this.deptNames = deptNames;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public JobPosition getPositionId() {
        return positionId;
    }

    public void setPositionId(JobPosition positionId) {
        this.positionId = positionId;
    }

    public Integer getIsQuit() {
        return isQuit;
    }

    public void setIsQuit(Integer isQuit) {
        this.isQuit = isQuit;
    }

}
