/*
 * Holds the financial summary of one project as a mutable bean: contract amounts, received and
 * paid money, profit figures, costs and status, each behind its own getter and setter. Every
 * number is stored as given. No figure is computed from another, so remaining, overdue and total
 * amounts stay whatever the caller put in. Ids are primitive ints that read 0 when unset, lists
 * start null and are shared by reference, and the booleans read false until set.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.List;

public class FinanceProject implements Serializable {

    /**
     * contractAccept and contractSend are separate doubles. Neither is tied to contractNum or to
     * the contract flags below.
     */
    private double contractAccept;
    private int contractNum;
    private double contractSend;
    private double costMoney;
    private String createTime;
    /**
     * A primitive int, so an unset company reads 0. It is set independently of
     * relationCustomerCompanyId.
     */
    private int customerCompanyId;
    private String customerCompanyName;
    /**
     * A second name string alongside customerCompanyName. The two are stored separately, and
     * neither is derived from the other.
     */
    private String customerCompanyNameAll;
    /**
     * errorPlan, overPlan, overCost and noContract are plain ints with no range check, so any
     * value, including a negative one, is kept.
     */
    private int errorPlan;
    /**
     * Null until set, not an empty list. The setter keeps the caller's list, and the getter
     * returns that same list.
     */
    private List<Feedback> feedbackList;
    private double forecastProfits;
    /**
     * hasContract and hasContractFlag are two independent booleans. Setting one leaves the other
     * unchanged, and neither follows contractNum.
     */
    private boolean hasContract;
    private boolean hasContractFlag;
    private int noContract;
    private double otherPrice;
    private int overCost;
    /**
     * The over amounts are stored directly. They are not calculated from payMoney or receiveMoney.
     */
    private double overPayMoney;
    private int overPlan;
    private double overReceiveMoney;
    private double payMoney;
    /**
     * profitPrice and profitsPrice, like profitRate and profitsRate, are distinct fields with
     * separate accessors. A value set through one name is never visible through the other.
     */
    private double profitPrice;
    /**
     * Stored as given, with no scale applied or range checked.
     */
    private double profitRate;
    private double profitsPrice;
    private double profitsRate;
    /**
     * A primitive id that reads 0 when unset.
     */
    private int projectId;
    private String projectName;
    /**
     * projectStatus and status are separate ints. statusDesc is a free-text String that is not
     * generated from either of them.
     */
    private int projectStatus;
    private double receiveMoney;
    private double receivePrice;
    private double reimbursePrice;
    private int relationCustomerCompanyId;
    /**
     * Stored values, not balances worked out here. For example, setting receiveMoney to 100 leaves
     * remainReceiveMoney at whatever was last set, or 0.0 if it was never set.
     */
    private double remainPayMoney;
    private double remainReceiveMoney;
    /**
     * Null until set. The list is held and returned by reference, not copied.
     */
    private List<ResourceFile> resourceFiles;
    private double sendPrice;
    private double shoppingPrice;
    private boolean showContractFlag;
    private int status;
    private String statusDesc;
    private int todoNum;
    /**
     * Not a sum of workCost, costMoney or any price field. It changes only through setTotalCost.
     */
    private double totalCost;
    private double workCost;
    private int workTimes;

    /**
     * Returns the primitive field directly, so a value that was never set comes back as 0, not as
     * null.
     */
    public int getRelationCustomerCompanyId() {
        return relationCustomerCompanyId;
    }

    public void setRelationCustomerCompanyId(int relationCustomerCompanyId) {
        this.relationCustomerCompanyId = relationCustomerCompanyId;
    }

    public double getContractAccept() {
        return contractAccept;
    }

    public void setContractAccept(double contractAccept) {
        this.contractAccept = contractAccept;
    }

    public int getContractNum() {
        return contractNum;
    }

    public void setContractNum(int contractNum) {
        this.contractNum = contractNum;
    }

    public double getContractSend() {
        return contractSend;
    }

    public void setContractSend(double contractSend) {
        this.contractSend = contractSend;
    }

    public double getCostMoney() {
        return costMoney;
    }

    public void setCostMoney(double costMoney) {
        this.costMoney = costMoney;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getCustomerCompanyId() {
        return customerCompanyId;
    }

    public void setCustomerCompanyId(int customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    public String getCustomerCompanyName() {
        return customerCompanyName;
    }

    public void setCustomerCompanyName(String customerCompanyName) {
        this.customerCompanyName = customerCompanyName;
    }

    public String getCustomerCompanyNameAll() {
        return customerCompanyNameAll;
    }

    public void setCustomerCompanyNameAll(String customerCompanyNameAll) {
        this.customerCompanyNameAll = customerCompanyNameAll;
    }

    public int getErrorPlan() {
        return errorPlan;
    }

    public void setErrorPlan(int errorPlan) {
        this.errorPlan = errorPlan;
    }

    public List<Feedback> getFeedbackList() {
        return feedbackList;
    }

    public void setFeedbackList(List<Feedback> feedbackList) {
        this.feedbackList = feedbackList;
    }

    public double getForecastProfits() {
        return forecastProfits;
    }

    public void setForecastProfits(double forecastProfits) {
        this.forecastProfits = forecastProfits;
    }

    public boolean isHasContract() {
        return hasContract;
    }

    public void setHasContract(boolean hasContract) {
        this.hasContract = hasContract;
    }

    public boolean isHasContractFlag() {
        return hasContractFlag;
    }

    public void setHasContractFlag(boolean hasContractFlag) {
        this.hasContractFlag = hasContractFlag;
    }

    public int getNoContract() {
        return noContract;
    }

    public void setNoContract(int noContract) {
        this.noContract = noContract;
    }

    public double getOtherPrice() {
        return otherPrice;
    }

    public void setOtherPrice(double otherPrice) {
        this.otherPrice = otherPrice;
    }

    public int getOverCost() {
        return overCost;
    }

    public void setOverCost(int overCost) {
        this.overCost = overCost;
    }

    public double getOverPayMoney() {
        return overPayMoney;
    }

    public void setOverPayMoney(double overPayMoney) {
        this.overPayMoney = overPayMoney;
    }

    public int getOverPlan() {
        return overPlan;
    }

    public void setOverPlan(int overPlan) {
        this.overPlan = overPlan;
    }

    public double getOverReceiveMoney() {
        return overReceiveMoney;
    }

    public void setOverReceiveMoney(double overReceiveMoney) {
        this.overReceiveMoney = overReceiveMoney;
    }

    public double getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(double payMoney) {
        this.payMoney = payMoney;
    }

    public double getProfitPrice() {
        return profitPrice;
    }

    public void setProfitPrice(double profitPrice) {
        this.profitPrice = profitPrice;
    }

    public double getProfitsPrice() {
        return profitsPrice;
    }

    public void setProfitsPrice(double profitsPrice) {
        this.profitsPrice = profitsPrice;
    }

    public double getProfitRate() {
        return profitRate;
    }

    public void setProfitRate(double profitRate) {
        this.profitRate = profitRate;
    }

    public double getProfitsRate() {
        return profitsRate;
    }

    public void setProfitsRate(double profitsRate) {
        this.profitsRate = profitsRate;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public int getProjectStatus() {
        return projectStatus;
    }

    public void setProjectStatus(int projectStatus) {
        this.projectStatus = projectStatus;
    }

    public double getReceiveMoney() {
        return receiveMoney;
    }

    public void setReceiveMoney(double receiveMoney) {
        this.receiveMoney = receiveMoney;
    }

    public double getReceivePrice() {
        return receivePrice;
    }

    public void setReceivePrice(double receivePrice) {
        this.receivePrice = receivePrice;
    }

    public double getReimbursePrice() {
        return reimbursePrice;
    }

    public void setReimbursePrice(double reimbursePrice) {
        this.reimbursePrice = reimbursePrice;
    }

    public double getRemainPayMoney() {
        return remainPayMoney;
    }

    public void setRemainPayMoney(double remainPayMoney) {
        this.remainPayMoney = remainPayMoney;
    }

    public double getRemainReceiveMoney() {
        return remainReceiveMoney;
    }

    public void setRemainReceiveMoney(double remainReceiveMoney) {
        this.remainReceiveMoney = remainReceiveMoney;
    }

    /**
     * Returns the stored list itself, so adding or removing files through the result changes this
     * object's list.
     */
    public List<ResourceFile> getResourceFiles() {
        return resourceFiles;
    }

    public void setResourceFiles(List<ResourceFile> resourceFiles) {
        this.resourceFiles = resourceFiles;
    }

    public double getSendPrice() {
        return sendPrice;
    }

    public void setSendPrice(double sendPrice) {
        this.sendPrice = sendPrice;
    }

    public double getShoppingPrice() {
        return shoppingPrice;
    }

    public void setShoppingPrice(double shoppingPrice) {
        this.shoppingPrice = shoppingPrice;
    }

    public boolean isShowContractFlag() {
        return showContractFlag;
    }

    public void setShowContractFlag(boolean showContractFlag) {
        this.showContractFlag = showContractFlag;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public int getTodoNum() {
        return todoNum;
    }

    public void setTodoNum(int todoNum) {
        this.todoNum = todoNum;
    }

    public double getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(double totalCost) {
        this.totalCost = totalCost;
    }

    public double getWorkCost() {
        return workCost;
    }

    public void setWorkCost(double workCost) {
        this.workCost = workCost;
    }

    public int getWorkTimes() {
        return workTimes;
    }

    public void setWorkTimes(int workTimes) {
        this.workTimes = workTimes;
    }
}
