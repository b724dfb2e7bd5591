/*
 * Carries this month's staff joins and quits as two counts plus one mixed list of Detail rows
 * tagged by type. The counts and the list are set independently, so nothing here keeps joinCount
 * and quitCount equal to the number of matching rows.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Staff joining and leaving this month.
 */
public class MonthPersonChange implements Serializable {

    private int joinCount;
    private int quitCount;
    private List<Detail> joinOrQuitDetails;

    public int getJoinCount() {
        return joinCount;
    }

    public void setJoinCount(int joinCount) {
        this.joinCount = joinCount;
    }

    public int getQuitCount() {
        return quitCount;
    }

    public void setQuitCount(int quitCount) {
        this.quitCount = quitCount;
    }

    public List<Detail> getJoinOrQuitDetails() {
        return joinOrQuitDetails;
    }

    public void setJoinOrQuitDetails(List<Detail> joinOrQuitDetails) {
        this.joinOrQuitDetails = joinOrQuitDetails;
    }

    public static class Detail implements Serializable {
        private String userName;
        private String photoUrl;
        /**
         * Boxed, so a row may have no type at all; reading it into an int throws when it is null,
         * and values other than those noted are kept as given.
         */
        private Integer type; // 1 入职 2 离职
        /**
         * Kept as a String, not a Date, so it is shown or parsed exactly as received; the class
         * does no parsing.
         */
        private String date;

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

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
