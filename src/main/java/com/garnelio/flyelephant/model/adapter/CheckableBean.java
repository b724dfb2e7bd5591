package com.garnelio.flyelephant.model.adapter;

import java.io.Serializable;

/**
 * A selectable list item (ICheckable); subclasses give their own name.
 */
public class CheckableBean implements ICheckable, Serializable {

    private boolean checked;

    /**
     * Whether the item may be picked or removed in a selector; items are enabled until a selector
     * marks one unable.
     */
    private boolean enable = true;

    @Override
    public boolean isChecked() {
        return checked;
    }

    /**
     * The same flag, for Kotlin callers that read and write it as checked.
     */
    public boolean getChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    @Override
    public String getName() {
        return null;
    }
}
