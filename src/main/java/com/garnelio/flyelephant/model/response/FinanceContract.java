/*
 * Mutable holder for a contract with its company, its project or opportunity links, amounts,
 * invoice text, attachments and the money plans under it. Plans are full ContractPlan objects that
 * repeat several contract fields, such as serial, type and total price; this class copies no
 * values between the two, so edits on one side do not reach the other. An expanded flag keeps list
 * display state next to the data.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.List;

/**
 * A contract of a project or opportunity.
 */
public class FinanceContract implements Serializable {

    private Integer id;
    /**
     * Boxed, so null is possible as well as the value the inline note gives; a null check is
     * needed before unboxing.
     */
    private Integer planError; // 0 计划与合同金额不符
    /**
     * May be null when no plans were loaded; the plan amounts are not summed or compared with
     * totalPrice here.
     */
    private List<ContractPlan> moneyPlanList;
    /**
     * Defaults to false, so a contract's plan list starts closed until setExpanded(true) is
     * called.
     */
    private boolean expanded; // 计划列表展开
    private Integer projectId;
    private Integer choicesId;
    private String projectName;
    private Integer companyId;
    private String companyName;
    private String contractSerial;
    /**
     * Plain string, so values other than the two listed pass through unchecked.
     */
    private String contractTypeValue; // SEND / ACCEPT
    /**
     * Boxed Double; unboxing a null total throws NullPointerException.
     */
    private Double totalPrice;
    private Double taxRate;
    private String invoiceContent;
    private String remark;
    private List<ResourceFile> resourceList;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPlanError() {
        return planError;
    }

    public void setPlanError(Integer planError) {
        this.planError = planError;
    }

    public List<ContractPlan> getMoneyPlanList() {
        return moneyPlanList;
    }

    public void setMoneyPlanList(List<ContractPlan> moneyPlanList) {
        this.moneyPlanList = moneyPlanList;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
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

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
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
