package com.garnelio.flyelephant.model.adapter;

import java.io.Serializable;

/**
 * A selectable list item (ICheckable); subclasses give their own name.
 */
public class CheckableBean implements ICheckable, Serializable {

    private boolean checked;

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public String getName() {
        return null;
    }
}
