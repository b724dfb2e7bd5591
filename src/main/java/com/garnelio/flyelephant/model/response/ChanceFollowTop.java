/*
 * Per-person summary of follow-up opportunities: name, avatar URL, a count and a total amount,
 * plus a nested list of per-opportunity names and amounts. A boolean marks entries that hold no
 * real data. The class only stores values; the total and count are not derived from the details
 * here, so they agree only if whoever fills the object makes them agree.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.List;

/**
 * Opportunities waiting for follow-up, per salesperson.
 */
public class ChanceFollowTop implements Serializable {

    private String userName;
    private String photoUrl;
    /**
     * Boxed Integer, so it may be null when absent, unlike the primitive amount next to it, which
     * defaults to 0.0.
     */
    private Integer choicesCount;
    private double choicesPrice;
    /**
     * Defaults to false, so an object built without setting it counts as a real entry.
     */
    private boolean emptyFlag; // 占位项
    /**
     * May be null; nothing here ties its size to choicesCount.
     */
    private List<Details> followDetails;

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

    public Integer getChoicesCount() {
        return choicesCount;
    }

    public void setChoicesCount(Integer choicesCount) {
        this.choicesCount = choicesCount;
    }

    public double getChoicesPrice() {
        return choicesPrice;
    }

    public void setChoicesPrice(double choicesPrice) {
        this.choicesPrice = choicesPrice;
    }

    public boolean isEmptyFlag() {
        return emptyFlag;
    }

    /**
     * The same flag, for Kotlin callers that read and write it as emptyFlag.
     */
    public boolean getEmptyFlag() {
        return emptyFlag;
    }

    public void setEmptyFlag(boolean emptyFlag) {
        this.emptyFlag = emptyFlag;
    }

    public List<Details> getFollowDetails() {
        return followDetails;
    }

    public void setFollowDetails(List<Details> followDetails) {
        this.followDetails = followDetails;
    }

    /**
     * Static nested type, so a Details object has no link to its enclosing summary and can be
     * built on its own.
     */
    public static class Details implements Serializable {
        private String choicesName;
        private double price;

        public String getChoicesName() {
            return choicesName;
        }

        public void setChoicesName(String choicesName) {
            this.choicesName = choicesName;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }
    }
}
