package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.Date;

/**
 * A day of the week with the hours reported.
 */
public class WorkWeekly implements Serializable {

    private Date date;
    private int duration;
    private boolean checked;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * The same flag, for Kotlin callers that read and write it as checked.
     */
    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

}
