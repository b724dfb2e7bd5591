/*
 * Carries a record that a to-do can point at, identified by relationId together with relationType,
 * plus a display name and a financeType. The checked flag is selection state stored on the object
 * itself, so toggling it in a list changes this instance.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * A record (opportunity, project, ...) a to-do can relate to.
 */
public class RelationItem implements Serializable {

    private Integer relationId;
    private Integer relationType;
    private Integer financeType;
    private String relationName;
    /**
     * Primitive boolean, so it defaults to false when not set, unlike the boxed fields, which
     * default to null.
     */
    private boolean checked;

    public Integer getRelationId() {
        return relationId;
    }

    public void setRelationId(Integer relationId) {
        this.relationId = relationId;
    }

    public Integer getRelationType() {
        return relationType;
    }

    public void setRelationType(Integer relationType) {
        this.relationType = relationType;
    }

    public Integer getFinanceType() {
        return financeType;
    }

    public void setFinanceType(Integer financeType) {
        this.financeType = financeType;
    }

    public String getRelationName() {
        return relationName;
    }

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

}
