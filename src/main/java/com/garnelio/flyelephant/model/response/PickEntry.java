/*
 * Pickable entry that extends CheckableBean and can be built either empty or from a value and text
 * pair. The two-argument constructor copies the value into id and the text into name so that both
 * pairs of fields agree. toSimple reads those pairs with fallbacks when converting the entry to a
 * DeptSimple.
 */
package com.garnelio.flyelephant.model.response;

import com.garnelio.flyelephant.model.adapter.CheckableBean;

/**
 * A pickable entry: value is the id sent back, desc the text shown; the person fields are filled for staff entries.
 */
public class PickEntry extends CheckableBean {

    private Integer id;
    private Integer value;
    private String desc;
    private String name;
    private String extraInfo;
    private String extra2;
    private String userName;
    private Integer wineDeptId;
    private String wineDeptName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtra2() {
        return extra2;
    }

    public void setExtra2(String extra2) {
        this.extra2 = extra2;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getWineDeptId() {
        return wineDeptId;
    }

    public void setWineDeptId(Integer wineDeptId) {
        this.wineDeptId = wineDeptId;
    }

    public String getWineDeptName() {
        return wineDeptName;
    }

    public void setWineDeptName(String wineDeptName) {
        this.wineDeptName = wineDeptName;
    }

    public PickEntry() {
    }

    /**
     * Mirrors value into id and desc into name; for example, new PickEntry(3, "Sales") returns 3
     * from getId and getValue and "Sales" from getName and getDesc.
     */
    public PickEntry(Integer value, String desc) {
        this.id = value;
        this.value = value;
        this.desc = desc;
        this.name = desc;
    }

    /**
     * The entry as a department (id and name).
     */
    public DeptSimple toSimple() {
        // Prefers id and name and falls back to value and desc only when they are null. For
        // example, an entry with id null, value 5, name null and desc "Ops" yields a DeptSimple
        // built from 5 and "Ops". If both fields of a pair are null, null is passed to the
        // constructor.
        return new DeptSimple(id != null ? id : value, name != null ? name : desc);
    }
}
