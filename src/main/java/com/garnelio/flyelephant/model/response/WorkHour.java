/*
 * Records one work-hour report: time spent on a project or an opportunity, identified by
 * projectOrChoicesId together with type, with a free-text description and the day it was reported
 * for.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * Hours reported on a project or opportunity for a day.
 */
public class WorkHour implements Serializable {

    private Integer id;
    private Integer projectOrChoicesId;
    private String projectOrChoicesName;
    private Integer type; // 1 项目 0 商机
    /**
     * duration is a primitive int, so an unset value reads as 0; this class does not fix its unit.
     */
    private int duration;
    private String description;
    /**
     * reportTime is kept as a String, not a Date, so ordering or date arithmetic needs parsing
     * first.
     */
    private String reportTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getProjectOrChoicesId() {
        return projectOrChoicesId;
    }

    public void setProjectOrChoicesId(Integer projectOrChoicesId) {
        this.projectOrChoicesId = projectOrChoicesId;
    }

    public String getProjectOrChoicesName() {
        return projectOrChoicesName;
    }

    public void setProjectOrChoicesName(String projectOrChoicesName) {
        this.projectOrChoicesName = projectOrChoicesName;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getReportTime() {
        return reportTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

}
