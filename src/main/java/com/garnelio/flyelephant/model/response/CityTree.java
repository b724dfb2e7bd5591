/*
 * Recursive address node holding an id, a code and a name plus child nodes, and supplying its name
 * to the picker library as display text.
 */
package com.garnelio.flyelephant.model.response;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;
import java.util.List;

/**
 * A province/city/district node for the address picker.
 */
public class CityTree implements Serializable, IPickerViewData {

    private Integer id;
    private String code;
    private String name;
    /**
     * Null or empty at the lowest level, so code walking the tree should check before descending.
     */
    private List<CityTree> children;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityTree> getChildren() {
        return children;
    }

    public void setChildren(List<CityTree> children) {
        this.children = children;
    }

    /**
     * Required by IPickerViewData; returns name unchanged, null included.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }
}
