/*
 * Stores tenant-wide settings: an id, on-work and off-work times as Date objects, two integer duty
 * settings, a finance month number and a boolean flag. No ranges are checked, so financeMonth and
 * the duty fields accept any int.
 */
package com.garnelio.flyelephant.model.response;

import java.util.Date;

public class TenantConfig {
    private int id;
    /**
     * The setters keep the Date object they are given and the getters return it as is, so changing
     * that Date later also changes this config.
     */
    private Date onWorkTime;
    private Date offWorkTime;
    private int choicesFirstDuty;
    private int projectFirstDuty;
    private int financeMonth;
    private boolean fastFeedbackFlag; //是否开启快速反馈

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Date getOnWorkTime() {
        return onWorkTime;
    }

    public void setOnWorkTime(Date onWorkTime) {
        this.onWorkTime = onWorkTime;
    }

    public Date getOffWorkTime() {
        return offWorkTime;
    }

    public void setOffWorkTime(Date offWorkTime) {
        this.offWorkTime = offWorkTime;
    }

    public int getChoicesFirstDuty() {
        return choicesFirstDuty;
    }

    public void setChoicesFirstDuty(int choicesFirstDuty) {
        this.choicesFirstDuty = choicesFirstDuty;
    }

    public int getProjectFirstDuty() {
        return projectFirstDuty;
    }

    public void setProjectFirstDuty(int projectFirstDuty) {
        this.projectFirstDuty = projectFirstDuty;
    }

    public int getFinanceMonth() {
        return financeMonth;
    }

    public void setFinanceMonth(int financeMonth) {
        this.financeMonth = financeMonth;
    }

    public boolean isFastFeedbackFlag() {
        return fastFeedbackFlag;
    }

    public void setFastFeedbackFlag(boolean fastFeedbackFlag) {
        this.fastFeedbackFlag = fastFeedbackFlag;
    }
}
