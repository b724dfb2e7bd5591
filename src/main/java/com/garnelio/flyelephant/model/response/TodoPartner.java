/*
 * Plain holder with a getter and setter per field and no other logic; it implements Serializable
 * so instances can be stored or passed whole, which works because every field type, Integer and
 * String, is serializable too.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * A person a to-do is shared with.
 */
public class TodoPartner implements Serializable {

    /**
     * Boxed ids: an absent id stays null rather than becoming 0.
     */
    private Integer needToDoId;
    private Integer translateUserId;
    private String userName;
    private String photoUrl;

    public Integer getNeedToDoId() {
        return needToDoId;
    }

    public void setNeedToDoId(Integer needToDoId) {
        this.needToDoId = needToDoId;
    }

    public Integer getTranslateUserId() {
        return translateUserId;
    }

    public void setTranslateUserId(Integer translateUserId) {
        this.translateUserId = translateUserId;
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

}
