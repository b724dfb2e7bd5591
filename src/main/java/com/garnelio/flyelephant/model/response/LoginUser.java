/*
 * Keeps the logged-in user's identity, token, tenant and profile data in one serializable bean.
 * copyFrom merges a second LoginUser into this one and overwrites only where the source has a
 * value. A partial update can therefore refresh some fields while the rest, such as an existing
 * token, stay in place.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * The logged-in user of the legacy app, with the current tenant.
 */
public class LoginUser implements Serializable {

    private Integer id;
    private String tenant;
    /**
     * The token sits in the same serializable object as the profile data, so serializing the whole
     * bean carries it along.
     */
    private String token;
    private String phone;
    private String nickName;
    private String avatar;
    private String companyName;
    /**
     * Boxed Boolean: null lets copyFrom skip it, while an unboxing read such as if (getInitFlag())
     * throws NullPointerException on null.
     */
    private Boolean initFlag; // 是否已完善资料

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Boolean getInitFlag() {
        return initFlag;
    }

    public void setInitFlag(Boolean initFlag) {
        this.initFlag = initFlag;
    }

    /**
     * Copies the non-null fields of user into this one and returns this.
     */
    public LoginUser copyFrom(LoginUser user) {
        // Each field is checked on its own. For example, a source with only token set replaces the
        // token and leaves id, phone and the rest unchanged. A null user throws
        // NullPointerException here, and copyFrom can never clear a field back to null.
        if (user.id != null) this.id = user.id;
        if (user.tenant != null) this.tenant = user.tenant;
        if (user.token != null) this.token = user.token;
        if (user.phone != null) this.phone = user.phone;
        if (user.nickName != null) this.nickName = user.nickName;
        if (user.avatar != null) this.avatar = user.avatar;
        if (user.companyName != null) this.companyName = user.companyName;
        if (user.initFlag != null) this.initFlag = user.initFlag;
        return this;
    }
}
