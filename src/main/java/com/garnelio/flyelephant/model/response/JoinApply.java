/*
 * Holds one join request as received: who applied (userId, userName, phone), the reason, how the
 * applicant came (sourceInfo, invitationFlag), its status and when it was made. The status-like
 * fields are boxed Integers with no constants or checks, so their meaning rests only on the
 * numbers supplied.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.Date;

/**
 * A request to join the team.
 */
public class JoinApply implements Serializable {

    private Integer id;
    private Integer userId;
    private String userName;
    private String phone;
    /**
     * Boxed, so null is possible; comparing it with an int literal using == unboxes it and throws
     * NullPointerException when it is null.
     */
    private Integer applyStatus; // 0 待审核
    private String applyReason;
    /**
     * Carries the same boxed-Integer caveat as applyStatus.
     */
    private Integer invitationFlag; // 1 受邀
    private String sourceInfo;
    /**
     * java.util.Date is mutable and the getter returns the stored object, so changing the returned
     * Date changes this record.
     */
    private Date createTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public Integer getInvitationFlag() {
        return invitationFlag;
    }

    public void setInvitationFlag(Integer invitationFlag) {
        this.invitationFlag = invitationFlag;
    }

    public String getSourceInfo() {
        return sourceInfo;
    }

    public void setSourceInfo(String sourceInfo) {
        this.sourceInfo = sourceInfo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

}
