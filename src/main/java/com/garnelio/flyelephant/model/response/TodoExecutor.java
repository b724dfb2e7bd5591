/*
 * Links a to-do, by needToDoId, to one assigned user, by implementUserId, and carries that user's
 * name and photo url for display. Each instance holds a single user id, so a to-do with several
 * executors needs one instance per user.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * A person a to-do is assigned to.
 */
public class TodoExecutor implements Serializable {

    private Integer needToDoId;
    private Integer implementUserId;
    private String userName;
    private String photoUrl;

    public Integer getNeedToDoId() {
        return needToDoId;
    }

    public void setNeedToDoId(Integer needToDoId) {
        this.needToDoId = needToDoId;
    }

    public Integer getImplementUserId() {
        return implementUserId;
    }

    public void setImplementUserId(Integer implementUserId) {
        this.implementUserId = implementUserId;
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
