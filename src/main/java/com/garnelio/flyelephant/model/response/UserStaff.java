/*
 * Holds one staff member's record: identity, contact details, employment dates, costs, flags,
 * position and departments, all behind plain getters and setters that do no validation or
 * conversion. Dates and times stay as the strings they were set with, and unset int and boolean
 * fields read as 0 and false. getName and showOnEditText both read userName, so setUserName
 * changes the plain name and the highlighted mention text together. Serializing an instance also
 * writes positionId and every DeptSimple in depts, so those objects must be Serializable when
 * non-null, or writeObject throws NotSerializableException.
 */
package com.garnelio.flyelephant.model.response;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.garnelio.flyelephant.model.adapter.CheckableBean;
import com.garnelio.flyelephant.widget.EditAtHelper;

import java.io.Serializable;
import java.util.List;

public class UserStaff extends CheckableBean implements Serializable, EditAtHelper.AtPerson {

    private String contractExpirationTime;
    private String createTime;
    private String dingId;
    private int editPersonnelId;
    private String editPersonnelName;
    private String email;
    private String employeeNo;
    private int id;
    private String idCard;
    private String joinTime;
    private int masterUserId;
    private String outTime;
    private String passWord;
    private String phone;
    private String photoUrl;
    /**
     * Holds a whole JobPosition object, not a numeric id, and stays null until setPositionId is
     * called.
     */
    private JobPosition positionId;
    private String positiveDate;
    private int probationCost;
    private boolean quit;
    private int regularCost;
    /**
     * Kept as a raw int rather than a boolean, and nothing here interprets its values.
     */
    private int teamAdminFlag;
    private String tenant;
    private String updateTime;
    private String userAccount;
    private String userName;
    private int wineDeptId;
    private String wineDeptName;
    private int workNature;
    private boolean writeTimeSheet;
    /**
     * Null until set; getDepts returns this same list, not a copy, so edits made through the
     * returned list change this object.
     */
    private List<DeptSimple> depts;

    /**
     * Returns the same field as getUserName, so it gives null when no name has been set.
     */
    public String getName() {
        return userName;
    }

    public List<DeptSimple> getDepts() {
        return depts;
    }

    public CharSequence showOnEditText() {
        String showText = "@" + userName;
        SpannableString ss = new SpannableString(showText);
        // ARGB colour int; the leading 0xFF alpha byte makes the highlight fully opaque.
        int highLightColor = 0xFF1677FE;
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(highLightColor);
        // SPAN_EXCLUSIVE_EXCLUSIVE stops text typed directly before or after the mention from
        // taking the colour, so only the original characters stay highlighted.
        ss.setSpan(colorSpan, 0, showText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    public void setDepts(List<DeptSimple> depts) {
        this.depts = depts;
    }

    public String getContractExpirationTime() {
        return contractExpirationTime;
    }

    public void setContractExpirationTime(String contractExpirationTime) {
        this.contractExpirationTime = contractExpirationTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDingId() {
        return dingId;
    }

    public void setDingId(String dingId) {
        this.dingId = dingId;
    }

    public int getEditPersonnelId() {
        return editPersonnelId;
    }

    public void setEditPersonnelId(int editPersonnelId) {
        this.editPersonnelId = editPersonnelId;
    }

    public String getEditPersonnelName() {
        return editPersonnelName;
    }

    public void setEditPersonnelName(String editPersonnelName) {
        this.editPersonnelName = editPersonnelName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(String joinTime) {
        this.joinTime = joinTime;
    }

    public int getMasterUserId() {
        return masterUserId;
    }

    public void setMasterUserId(int masterUserId) {
        this.masterUserId = masterUserId;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public JobPosition getPositionId() {
        return positionId;
    }

    public void setPositionId(JobPosition positionId) {
        this.positionId = positionId;
    }

    public String getPositiveDate() {
        return positiveDate;
    }

    public void setPositiveDate(String positiveDate) {
        this.positiveDate = positiveDate;
    }

    public int getProbationCost() {
        return probationCost;
    }

    public void setProbationCost(int probationCost) {
        this.probationCost = probationCost;
    }

    public boolean isQuit() {
        return quit;
    }

    public void setQuit(boolean quit) {
        this.quit = quit;
    }

    public int getRegularCost() {
        return regularCost;
    }

    public void setRegularCost(int regularCost) {
        this.regularCost = regularCost;
    }

    public int getTeamAdminFlag() {
        return teamAdminFlag;
    }

    public void setTeamAdminFlag(int teamAdminFlag) {
        this.teamAdminFlag = teamAdminFlag;
    }

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getWineDeptId() {
        return wineDeptId;
    }

    public void setWineDeptId(int wineDeptId) {
        this.wineDeptId = wineDeptId;
    }

    public String getWineDeptName() {
        return wineDeptName;
    }

    public void setWineDeptName(String wineDeptName) {
        this.wineDeptName = wineDeptName;
    }

    public int getWorkNature() {
        return workNature;
    }

    public void setWorkNature(int workNature) {
        this.workNature = workNature;
    }

    public boolean isWriteTimeSheet() {
        return writeTimeSheet;
    }

    public void setWriteTimeSheet(boolean writeTimeSheet) {
        this.writeTimeSheet = writeTimeSheet;
    }

}
