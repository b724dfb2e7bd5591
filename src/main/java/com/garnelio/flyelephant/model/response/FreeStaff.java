/*
 * Describes one day of the week with two groups of staff: those on leave and those with free time.
 * Each group has a count and a list of per-person Detail rows. The counts and lists are set
 * independently, and the class never recomputes leaveCount or freeCount from the list sizes, so
 * they stay as received. Both lists use the same nested Detail type.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Staff on leave or without work hours on a day of the week.
 */
public class FreeStaff implements Serializable {

    /**
     * Primitive int, so an instance whose day was never set reads 0 rather than null.
     */
    private int weekDay;
    private Date reportTime;
    /**
     * Both counts are primitives that default to 0; nothing ties them to the sizes of leaveDetails
     * and freeDetails.
     */
    private int leaveCount;
    private int freeCount;
    private List<Detail> leaveDetails;
    private List<Detail> freeDetails;

    public int getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(int weekDay) {
        this.weekDay = weekDay;
    }

    public Date getReportTime() {
        return reportTime;
    }

    public void setReportTime(Date reportTime) {
        this.reportTime = reportTime;
    }

    public int getLeaveCount() {
        return leaveCount;
    }

    public void setLeaveCount(int leaveCount) {
        this.leaveCount = leaveCount;
    }

    public int getFreeCount() {
        return freeCount;
    }

    public void setFreeCount(int freeCount) {
        this.freeCount = freeCount;
    }

    public List<Detail> getLeaveDetails() {
        return leaveDetails;
    }

    public void setLeaveDetails(List<Detail> leaveDetails) {
        this.leaveDetails = leaveDetails;
    }

    public List<Detail> getFreeDetails() {
        return freeDetails;
    }

    public void setFreeDetails(List<Detail> freeDetails) {
        this.freeDetails = freeDetails;
    }

    /**
     * Per-person row shared by both lists.
     */
    public static class Detail implements Serializable {
        private String userName;
        private String photoUrl;
        /**
         * duration is a boxed Double and may be null, so arithmetic on it unboxes and throws; free
         * is a primitive boolean that defaults to false.
         */
        private Double duration;
        private boolean free;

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

        public Double getDuration() {
            return duration;
        }

        public void setDuration(Double duration) {
            this.duration = duration;
        }

        public boolean isFree() {
            return free;
        }

        public void setFree(boolean free) {
            this.free = free;
        }
    }
}
