/*
 * Plain bean of this month's opportunity counts: new, changed and frozen, plus a breakdown by star
 * rating.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * Opportunities created, changed and frozen this month, by stars.
 */
public class MonthChanceCount implements Serializable {

    /**
     * All six counts are primitive ints, so a count that was never set reads 0.
     */
    private int newCount;
    private int changeCount;
    private int freezeCount;
    /**
     * The star counts are stored apart from newCount, changeCount and freezeCount, and the class
     * does not check that they add up to any of those.
     */
    private int oneStarCount;
    private int twoStarCount;
    private int threeStarCount;

    public int getNewCount() {
        return newCount;
    }

    public void setNewCount(int newCount) {
        this.newCount = newCount;
    }

    public int getChangeCount() {
        return changeCount;
    }

    public void setChangeCount(int changeCount) {
        this.changeCount = changeCount;
    }

    public int getFreezeCount() {
        return freezeCount;
    }

    public void setFreezeCount(int freezeCount) {
        this.freezeCount = freezeCount;
    }

    public int getOneStarCount() {
        return oneStarCount;
    }

    public void setOneStarCount(int oneStarCount) {
        this.oneStarCount = oneStarCount;
    }

    public int getTwoStarCount() {
        return twoStarCount;
    }

    public void setTwoStarCount(int twoStarCount) {
        this.twoStarCount = twoStarCount;
    }

    public int getThreeStarCount() {
        return threeStarCount;
    }

    public void setThreeStarCount(int threeStarCount) {
        this.threeStarCount = threeStarCount;
    }

}
