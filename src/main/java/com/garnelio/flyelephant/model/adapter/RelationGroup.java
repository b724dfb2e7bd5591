/*
 * Mutable holder for one relation kind: an int type code, a display name and that kind's records,
 * with plain accessors and two constructors.
 */
package com.garnelio.flyelephant.model.adapter;

import com.garnelio.flyelephant.model.response.RelationItem;

import java.io.Serializable;
import java.util.List;

/**
 * A kind of record (project, customer, ...) a to-do can relate to, with its records once loaded.
 */
public class RelationGroup implements Serializable {

    private int type;
    private String name;
    private List<RelationItem> itemList;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<RelationItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<RelationItem> itemList) {
        this.itemList = itemList;
    }

    /**
     * The no-argument form leaves type at 0 and name null.
     */
    public RelationGroup() {
    }

    /**
     * Builds a group with no records; itemList stays null until setItemList is called, so readers
     * must handle null before the records arrive.
     */
    public RelationGroup(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
