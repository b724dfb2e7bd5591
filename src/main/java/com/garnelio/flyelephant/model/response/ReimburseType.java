/*
 * Describes a reimbursement type by id and typeName. As an IPickerViewData it can fill a
 * PickerView wheel directly, with each row labelled by typeName through getPickerViewText.
 */
package com.garnelio.flyelephant.model.response;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

/**
 * A reimbursement type.
 */
public class ReimburseType implements Serializable, IPickerViewData {

    private Integer id;
    private String typeName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String getPickerViewText() {
        return typeName;
    }
}
