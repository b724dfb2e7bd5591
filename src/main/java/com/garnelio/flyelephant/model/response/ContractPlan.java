/*
 * Mutable holder for one money plan under a contract, carrying contract identity, amounts, tax
 * rate, invoice text, three dates kept as strings, two boolean flags and attached files. It does
 * no calculation or validation: the formatted price, price, total and tax rate are all stored
 * independently, so nothing here keeps them consistent with each other.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.List;

/**
 * A collection or payment plan of a contract.
 */
public class ContractPlan implements Serializable {

    private Integer id;
    /**
     * Boxed, so null is possible besides the zero and non-zero cases the inline note separates; a
     * null check must come before comparing with 0.
     */
    private Integer type; // 0 商机 否则项目
    /**
     * A single id whose meaning follows type, while projectId and choicesId below hold those ids
     * separately; nothing here keeps them in step.
     */
    private Integer projectOrChoicesId;
    /**
     * A ready-made text form of the amount set independently of price, so changing price alone
     * leaves this string out of date.
     */
    private String priceFormatString;
    private Integer contractId;
    private Integer projectId;
    private Integer choicesId;
    private String projectName;
    private Integer companyId;
    private String contractSerial;
    /**
     * Stored as a plain string, not an enum, so any value other than the two listed is accepted
     * without error.
     */
    private String contractTypeValue; // SEND / ACCEPT
    /**
     * Also a plain string, so values outside the two listed pass through unchecked.
     */
    private String planTypeValue; // RECEIVE / PAY
    /**
     * Boxed Double, so null when absent; unboxing it into a double throws NullPointerException.
     */
    private Double price;
    private Double totalPrice;
    /**
     * Its unit is not fixed by this class; the value is held exactly as set.
     */
    private Double taxRate;
    private String invoiceContent;
    /**
     * Dates are kept as strings with no parsing here, so format checks and comparisons fall to the
     * caller.
     */
    private String planDate;
    private String actualPayDate;
    private String invoiceDate;
    /**
     * Primitive flags default to false when never set, unlike the boxed fields above, which
     * default to null.
     */
    private boolean hasInvoice;
    private boolean hasEndPlan;
    private String remark;
    /**
     * Held by reference and may be null when no files were attached.
     */
    private List<ResourceFile> resourceList;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getProjectOrChoicesId() {
        return projectOrChoicesId;
    }

    public void setProjectOrChoicesId(Integer projectOrChoicesId) {
        this.projectOrChoicesId = projectOrChoicesId;
    }

    public String getPriceFormatString() {
        return priceFormatString;
    }

    public void setPriceFormatString(String priceFormatString) {
        this.priceFormatString = priceFormatString;
    }

    public Integer getContractId() {
        return contractId;
    }

    public void setContractId(Integer contractId) {
        this.contractId = contractId;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public Integer getChoicesId() {
        return choicesId;
    }

    public void setChoicesId(Integer choicesId) {
        this.choicesId = choicesId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getContractSerial() {
        return contractSerial;
    }

    public void setContractSerial(String contractSerial) {
        this.contractSerial = contractSerial;
    }

    public String getContractTypeValue() {
        return contractTypeValue;
    }

    public void setContractTypeValue(String contractTypeValue) {
        this.contractTypeValue = contractTypeValue;
    }

    public String getPlanTypeValue() {
        return planTypeValue;
    }

    public void setPlanTypeValue(String planTypeValue) {
        this.planTypeValue = planTypeValue;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Double getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Double taxRate) {
        this.taxRate = taxRate;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public String getPlanDate() {
        return planDate;
    }

    public void setPlanDate(String planDate) {
        this.planDate = planDate;
    }

    public String getActualPayDate() {
        return actualPayDate;
    }

    public void setActualPayDate(String actualPayDate) {
        this.actualPayDate = actualPayDate;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public boolean isHasInvoice() {
        return hasInvoice;
    }

    public void setHasInvoice(boolean hasInvoice) {
        this.hasInvoice = hasInvoice;
    }

    public boolean isHasEndPlan() {
        return hasEndPlan;
    }

    public void setHasEndPlan(boolean hasEndPlan) {
        this.hasEndPlan = hasEndPlan;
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
