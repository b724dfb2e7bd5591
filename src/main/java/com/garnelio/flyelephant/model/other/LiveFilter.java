package com.garnelio.flyelephant.model.other;

import java.io.Serializable;

/**
 * The filter of the live feedback list: time range, feedback type and people (ids, comma separated).
 */
public class LiveFilter implements Serializable {

    private Integer type;
    private String startTime;
    private String endTime;
    private String users;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getUsers() {
        return users;
    }

    public void setUsers(String users) {
        this.users = users;
    }

    /**
     * Whether any condition is set.
     */
    public boolean isActivated() {
        return type != null || startTime != null || endTime != null || users != null;
    }
}
