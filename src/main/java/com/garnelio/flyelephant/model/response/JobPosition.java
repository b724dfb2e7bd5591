/*
 * Job position bean that hooks into CheckableBean by supplying getName from positionName. copyFrom
 * overwrites this instance with another position's values.
 */
package com.garnelio.flyelephant.model.response;

import com.garnelio.flyelephant.model.adapter.CheckableBean;

/**
 * A job position.
 */
public class JobPosition extends CheckableBean {

    private Integer id;
    private String positionName;
    private String positionDesc;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getPositionDesc() {
        return positionDesc;
    }

    public void setPositionDesc(String positionDesc) {
        this.positionDesc = positionDesc;
    }

    /**
     * Supplies getName from positionName, so wherever getName is read a position shows its name; a
     * null positionName comes back as null.
     */
    @Override
    public String getName() {
        return positionName;
    }

    /**
     * Copies the fields of position into this one and returns this.
     */
    public JobPosition copyFrom(JobPosition position) {
        // Assigns directly with no null checks, so nulls in position overwrite this instance's
        // values, unlike LoginUser.copyFrom. A null position throws NullPointerException, and any
        // state inherited from CheckableBean is left as it was.
        this.id = position.id;
        this.positionName = position.positionName;
        this.positionDesc = position.positionDesc;
        return this;
    }
}
