/*
 * Pairs value with desc plus a mutable checked flag. The two-argument constructor leaves checked
 * false, and the no-argument one leaves every field unset for code that fills them one by one.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * A text entry for filters: value is sent, desc shown.
 */
public class StringEntry implements Serializable {

    private String value;
    private String desc;
    private boolean checked;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Java stops supplying a default constructor once another constructor is declared, so this one
     * has to be written out.
     */
    public StringEntry() {
    }

    public StringEntry(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
