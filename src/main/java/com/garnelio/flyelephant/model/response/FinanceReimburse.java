/*
 * Mutable holder for one reimbursement: its project link, a type code, a type id with name, a
 * title, amount, date string, creator id and name, a peer name, a remark and attachments. The
 * class only stores values and does no checking.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.List;

/**
 * A reimbursement.
 */
public class FinanceReimburse implements Serializable {

    private Integer id;
    private Integer projectId;
    /**
     * type and typeId are separate fields, and nothing here derives one from the other.
     */
    private Integer type;
    private String title;
    private Integer typeId;
    private String typeName;
    /**
     * Boxed Double, null when absent; unboxing null throws NullPointerException.
     */
    private Double price;
    /**
     * Kept as a string with no parsing, so format and ordering are left to the caller.
     */
    private String reimburseDate;
    /**
     * The creator's id and display name are stored apart and are not kept in step here.
     */
    private Integer creatorId;
    private String creator;
    private String peerName;
    private String remark;
    private List<ResourceFile> resourceList;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getReimburseDate() {
        return reimburseDate;
    }

    public void setReimburseDate(String reimburseDate) {
        this.reimburseDate = reimburseDate;
    }

    public Integer getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Integer creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getPeerName() {
        return peerName;
    }

    public void setPeerName(String peerName) {
        this.peerName = peerName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<ResourceFile> getResourceList() {
        return resourceList;
    }

    public void setResourceList(List<ResourceFile> resourceList) {
        this.resourceList = resourceList;
    }

}
