/*
 * Wraps a list of Feedback items with a selection flag and a total count. The count is stored on
 * its own, not taken from the list's size, so the two can differ.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.List;

public class FeedbackListRef implements Serializable {

    /**
     * Null until set; the setter keeps the caller's list by reference.
     */
    private List<Feedback> feedBacks;
    private boolean selectFlag;
    private int totalCount;

    public List<Feedback> getFeedBacks() {
        return feedBacks;
    }

    public void setFeedBacks(List<Feedback> feedBacks) {
        this.feedBacks = feedBacks;
    }

    public boolean isSelectFlag() {
        return selectFlag;
    }

    public void setSelectFlag(boolean selectFlag) {
        this.selectFlag = selectFlag;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
