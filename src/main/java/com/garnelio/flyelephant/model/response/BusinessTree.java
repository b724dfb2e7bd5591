/*
 * Recursive industry node holding its own id, its parent's id and a list of child nodes, and
 * supplying its name to the picker library as display text.
 */
package com.garnelio.flyelephant.model.response;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;
import java.util.List;

/**
 * An industry node for the industry picker.
 */
public class BusinessTree implements Serializable, IPickerViewData {

    private Integer id;
    /**
     * Refers to the parent by id only, independent of the children list below.
     */
    private Integer parentId;
    private String businessName;
    /**
     * May be null or empty at a leaf, so code walking the tree has to check before descending.
     */
    private List<BusinessTree> children;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public List<BusinessTree> getChildren() {
        return children;
    }

    public void setChildren(List<BusinessTree> children) {
        this.children = children;
    }

    /**
     * Required by IPickerViewData; a null businessName yields null text.
     */
    @Override
    public String getPickerViewText() {
        return businessName;
    }
}
