/*
 * Holds a project's finance settings as a serializable bean that is read and written only through
 * plain getters and setters. Nothing is checked or converted, and no field has an initializer, so
 * each one is null until a setter or a deserializer fills it.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.List;

/**
 * Finance settings of a project (flags: 0 enabled, 1 disabled), sent together with a feedback.
 */
public class FinanceSetting implements Serializable {

    private Integer type;
    private Integer relationId;
    /**
     * The three flags are boxed Integers, so a missing value stays null; comparing one with an int
     * literal unboxes it and throws NullPointerException when it is null.
     */
    private Integer enableCostFlag;
    private Integer enableProfitsFlag;
    private Integer hasContractFlag;
    private String content;
    /**
     * Kept as one String, and the class does no splitting of its own into separate user ids.
     */
    private String atUserIds;
    /**
     * The setter stores the list reference it is given and the getter returns that same reference,
     * so a change made through either one is visible through the other.
     */
    private List<ResourceFile> resourceList;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getRelationId() {
        return relationId;
    }

    public void setRelationId(Integer relationId) {
        this.relationId = relationId;
    }

    public Integer getEnableCostFlag() {
        return enableCostFlag;
    }

    public void setEnableCostFlag(Integer enableCostFlag) {
        this.enableCostFlag = enableCostFlag;
    }

    public Integer getEnableProfitsFlag() {
        return enableProfitsFlag;
    }

    public void setEnableProfitsFlag(Integer enableProfitsFlag) {
        this.enableProfitsFlag = enableProfitsFlag;
    }

    public Integer getHasContractFlag() {
        return hasContractFlag;
    }

    public void setHasContractFlag(Integer hasContractFlag) {
        this.hasContractFlag = hasContractFlag;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAtUserIds() {
        return atUserIds;
    }

    public void setAtUserIds(String atUserIds) {
        this.atUserIds = atUserIds;
    }

    public List<ResourceFile> getResourceList() {
        return resourceList;
    }

    public void setResourceList(List<ResourceFile> resourceList) {
        this.resourceList = resourceList;
    }

}
