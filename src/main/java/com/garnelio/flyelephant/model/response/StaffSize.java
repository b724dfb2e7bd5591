/*
 * A staff-size option with an id and a perSize label. getPickerViewText returns perSize, so a list
 * of these feeds a PickerView wheel directly and the label is what the user picks.
 */
package com.garnelio.flyelephant.model.response;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

/**
 * A staff size choice.
 */
public class StaffSize implements Serializable, IPickerViewData {

    private Integer id;
    private String perSize;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPerSize() {
        return perSize;
    }

    public void setPerSize(String perSize) {
        this.perSize = perSize;
    }

    @Override
    public String getPickerViewText() {
        return perSize;
    }
}
