/*
 * Holds one pickable person with a selection flag. Unlike the CheckableBean types, it keeps its
 * own checked field, a primitive that starts false, and does no other work.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * A person in a picker.
 */
public class PersonPicker implements Serializable {

    private Integer personnelId;
    private String personnelName;
    private boolean checked;

    public Integer getPersonnelId() {
        return personnelId;
    }

    public void setPersonnelId(Integer personnelId) {
        this.personnelId = personnelId;
    }

    public String getPersonnelName() {
        return personnelName;
    }

    public void setPersonnelName(String personnelName) {
        this.personnelName = personnelName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

}
