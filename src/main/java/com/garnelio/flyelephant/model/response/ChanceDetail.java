/*
 * Holds the detail of one record as a plain mutable bean: each field is private and is read or
 * replaced only through its getter and setter, with no validation, no defaults and no derived
 * values. Several people and departments appear twice, once as a nested object and once as a bare
 * Integer id, and nothing here keeps the two in step. Lists and Dates are stored and handed back
 * by reference, so changes a caller makes to a returned list or Date are changes to this object.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ChanceDetail implements Serializable {

    /**
     * The field is called isEdit, but its accessors are isEdit() and setEdit(), so JavaBeans
     * introspection names the property edit, not isEdit. Being primitive, it reads false until it
     * is set.
     */
    private boolean isEdit;
    /**
     * Same naming rule as isEdit: the accessors isCost() and setCost() expose a bean property
     * called cost. It is independent of the int enableCostFlag, and setting one never changes the
     * other.
     */
    private boolean isCost;
    /**
     * Kept as text exactly as supplied; nothing here parses it or checks its format.
     */
    private String signDate;
    /**
     * A double that reads 0.0 until set, so an unset budget looks the same as a budget of zero.
     */
    private double budget;
    /**
     * The full staff object. businessManagerId further down holds a separate bare id, and setting
     * one leaves the other untouched.
     */
    private UserStaff businessManager;//商务人员
    /**
     * The department object that pairs with businessManagerDeptId. As with the manager, the object
     * and the id are filled independently.
     */
    private DeptSimple businessManagerDept;
    /**
     * A boxed Integer, so an absent id stays null instead of 0. Unboxing a null id into an int
     * throws NullPointerException.
     */
    private Integer businessManagerDeptId;
    private Integer businessManagerId;
    /**
     * Timestamps in this class are plain Strings, except frozenTime and frozenEndTime, which are
     * Dates. No ordering between start, end, change and close times is enforced.
     */
    private String changeTime;
    private String choicesName;
    /**
     * A primitive int that reads 0 until set; any value is accepted, with no range check.
     */
    private int choicesStage;
    private String closeTime;
    private String createName;
    private String createTime;
    /**
     * The creator as a staff object. creatorId holds a bare id that is set separately.
     */
    private UserStaff createUser;
    private Integer creatorId;
    /**
     * Despite the Id suffix, this holds a whole CustomerCompany object. The numeric id is kept
     * apart in relationCustomerCompanyId.
     */
    private CustomerCompany customerCompanyId;
    /**
     * Holds a UserStaff object, not an id. The numeric counterpart is relationCustomerManagerId,
     * which is set on its own.
     */
    private UserStaff customerManagerId;//客户经理
    /**
     * Any int is stored as given, including negative values.
     */
    private int delayDays;
    private Integer editPersonnelId;
    private String editPersonnelName;
    private int enableCostFlag;
    private String endTime;
    private String feedBackUpdateTime;
    /**
     * Like every List field here, this is null until a setter runs, not an empty list. Callers
     * must check for null before iterating.
     */
    private List<FeedbackListRef> feedbackBus;
    private List<ExtraField> fieldList;
    private double forecastProfits;
    /**
     * Both frozen times are mutable Date objects that are shared by reference. There is no check
     * that frozenEndTime falls after frozenTime.
     */
    private Date frozenEndTime;
    private Date frozenTime;
    private Integer id;
    private boolean mineFlag;
    private int needToDoNum;
    /**
     * Declared as List<?>, so through this reference elements can only be read as Object, and only
     * null can be added. The setter accepts a list of any element type.
     */
    private List<?> organizationalEntitySet;
    /**
     * Both counts are stored values. Neither is computed from a list in this class, so they can
     * disagree with any list a caller holds.
     */
    private int personnelListNum;
    private int personnelNum;
    /**
     * A plain int with no range check; it reads 0 until set.
     */
    private int priority;
    private Integer projectId;
    /**
     * The cost figures are independent doubles. totalCost below is not summed from them.
     */
    private double purchaseCost;
    private double reimburseCost;
    private List<ReimburseInfo> reimburseList;
    /**
     * The relation ids are the numeric counterparts of the nested objects above. They stay null
     * until set and are never copied from those objects.
     */
    private Integer relationCustomerCompanyId;
    private Integer relationCustomerManagerId;
    private Integer relationResponsibleDeptId;
    private Integer relationTargetManagerId;
    private String remark;
    private int reportWorkTotal;
    /**
     * Despite the Id suffix, this is a DeptSimple object. relationResponsibleDeptId carries the
     * bare id.
     */
    private DeptSimple responsibleDeptId;
    private String startTime;
    /**
     * Holds a CustomerStaff object, whereas customerManagerId holds a UserStaff. The numeric id is
     * relationTargetManagerId.
     */
    private CustomerStaff targetManagerId;
    /**
     * Stored, not computed. Setting workCost, purchaseCost or reimburseCost does not update it.
     * For example, after setWorkCost(10) and setPurchaseCost(5), getTotalCost() still returns
     * whatever was last set here, or 0.0.
     */
    private double totalCost;
    private String updateTime;
    private double workCost;
    /**
     * A list of entries, kept apart from the int workTimes. workTimes is not derived from this
     * list's size.
     */
    private List<StringEntry> workTimeList;
    private int workTimes;

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public boolean isCost() {
        return isCost;
    }

    public void setCost(boolean cost) {
        isCost = cost;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public double getBudget() {
        return budget;
    }

    public void setBudget(double budget) {
        this.budget = budget;
    }

    public UserStaff getBusinessManager() {
        return businessManager;
    }

    public void setBusinessManager(UserStaff businessManager) {
        this.businessManager = businessManager;
    }

    public DeptSimple getBusinessManagerDept() {
        return businessManagerDept;
    }

    public void setBusinessManagerDept(DeptSimple businessManagerDept) {
        this.businessManagerDept = businessManagerDept;
    }

    public Integer getBusinessManagerDeptId() {
        return businessManagerDeptId;
    }

    public void setBusinessManagerDeptId(Integer businessManagerDeptId) {
        this.businessManagerDeptId = businessManagerDeptId;
    }

    public Integer getBusinessManagerId() {
        return businessManagerId;
    }

    public void setBusinessManagerId(Integer businessManagerId) {
        this.businessManagerId = businessManagerId;
    }

    public String getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(String changeTime) {
        this.changeTime = changeTime;
    }

    public String getChoicesName() {
        return choicesName;
    }

    public void setChoicesName(String choicesName) {
        this.choicesName = choicesName;
    }

    public int getChoicesStage() {
        return choicesStage;
    }

    public void setChoicesStage(int choicesStage) {
        this.choicesStage = choicesStage;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Integer getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Integer creatorId) {
        this.creatorId = creatorId;
    }

    public UserStaff getCreateUser() {
        return createUser;
    }

    public void setCreateUser(UserStaff createUser) {
        this.createUser = createUser;
    }

    public CustomerCompany getCustomerCompanyId() {
        return customerCompanyId;
    }

    public void setCustomerCompanyId(CustomerCompany customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    public UserStaff getCustomerManagerId() {
        return customerManagerId;
    }

    public void setCustomerManagerId(UserStaff customerManagerId) {
        this.customerManagerId = customerManagerId;
    }

    public int getDelayDays() {
        return delayDays;
    }

    public void setDelayDays(int delayDays) {
        this.delayDays = delayDays;
    }

    public Integer getEditPersonnelId() {
        return editPersonnelId;
    }

    public void setEditPersonnelId(Integer editPersonnelId) {
        this.editPersonnelId = editPersonnelId;
    }

    public String getEditPersonnelName() {
        return editPersonnelName;
    }

    public void setEditPersonnelName(String editPersonnelName) {
        this.editPersonnelName = editPersonnelName;
    }

    public int getEnableCostFlag() {
        return enableCostFlag;
    }

    public void setEnableCostFlag(int enableCostFlag) {
        this.enableCostFlag = enableCostFlag;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getFeedBackUpdateTime() {
        return feedBackUpdateTime;
    }

    public void setFeedBackUpdateTime(String feedBackUpdateTime) {
        this.feedBackUpdateTime = feedBackUpdateTime;
    }

    public List<FeedbackListRef> getFeedbackBus() {
        return feedbackBus;
    }

    public void setFeedbackBus(List<FeedbackListRef> feedbackBus) {
        this.feedbackBus = feedbackBus;
    }

    public List<ExtraField> getFieldList() {
        return fieldList;
    }

    public void setFieldList(List<ExtraField> fieldList) {
        this.fieldList = fieldList;
    }

    public double getForecastProfits() {
        return forecastProfits;
    }

    public void setForecastProfits(double forecastProfits) {
        this.forecastProfits = forecastProfits;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result alters this object's frozen
     * time.
     */
    public Date getFrozenTime() {
        return frozenTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setFrozenTime(Date frozenTime) {
        this.frozenTime = frozenTime;
    }

    public Date getFrozenEndTime() {
        return frozenEndTime;
    }

    public void setFrozenEndTime(Date frozenEndTime) {
        this.frozenEndTime = frozenEndTime;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public boolean isMineFlag() {
        return mineFlag;
    }

    public void setMineFlag(boolean mineFlag) {
        this.mineFlag = mineFlag;
    }

    public int getNeedToDoNum() {
        return needToDoNum;
    }

    public void setNeedToDoNum(int needToDoNum) {
        this.needToDoNum = needToDoNum;
    }

    /**
     * Returns the wildcard-typed list as stored. It may be null if it was never set.
     */
    public List<?> getOrganizationalEntitySet() {
        return organizationalEntitySet;
    }

    public void setOrganizationalEntitySet(List<?> organizationalEntitySet) {
        this.organizationalEntitySet = organizationalEntitySet;
    }

    public int getPersonnelListNum() {
        return personnelListNum;
    }

    public void setPersonnelListNum(int personnelListNum) {
        this.personnelListNum = personnelListNum;
    }

    public int getPersonnelNum() {
        return personnelNum;
    }

    public void setPersonnelNum(int personnelNum) {
        this.personnelNum = personnelNum;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public double getPurchaseCost() {
        return purchaseCost;
    }

    public void setPurchaseCost(double purchaseCost) {
        this.purchaseCost = purchaseCost;
    }

    public double getReimburseCost() {
        return reimburseCost;
    }

    public void setReimburseCost(double reimburseCost) {
        this.reimburseCost = reimburseCost;
    }

    /**
     * Returns the stored list reference, not a copy, so adding to the result changes this object's
     * reimburse list.
     */
    public List<ReimburseInfo> getReimburseList() {
        return reimburseList;
    }

    public void setReimburseList(List<ReimburseInfo> reimburseList) {
        this.reimburseList = reimburseList;
    }

    public Integer getRelationCustomerCompanyId() {
        return relationCustomerCompanyId;
    }

    public void setRelationCustomerCompanyId(Integer relationCustomerCompanyId) {
        this.relationCustomerCompanyId = relationCustomerCompanyId;
    }

    public Integer getRelationCustomerManagerId() {
        return relationCustomerManagerId;
    }

    public void setRelationCustomerManagerId(Integer relationCustomerManagerId) {
        this.relationCustomerManagerId = relationCustomerManagerId;
    }

    public Integer getRelationResponsibleDeptId() {
        return relationResponsibleDeptId;
    }

    public void setRelationResponsibleDeptId(Integer relationResponsibleDeptId) {
        this.relationResponsibleDeptId = relationResponsibleDeptId;
    }

    public Integer getRelationTargetManagerId() {
        return relationTargetManagerId;
    }

    public void setRelationTargetManagerId(Integer relationTargetManagerId) {
        this.relationTargetManagerId = relationTargetManagerId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getReportWorkTotal() {
        return reportWorkTotal;
    }

    public void setReportWorkTotal(int reportWorkTotal) {
        this.reportWorkTotal = reportWorkTotal;
    }

    public DeptSimple getResponsibleDeptId() {
        return responsibleDeptId;
    }

    public void setResponsibleDeptId(DeptSimple responsibleDeptId) {
        this.responsibleDeptId = responsibleDeptId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public CustomerStaff getTargetManagerId() {
        return targetManagerId;
    }

    public void setTargetManagerId(CustomerStaff targetManagerId) {
        this.targetManagerId = targetManagerId;
    }

    public double getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(double totalCost) {
        this.totalCost = totalCost;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public double getWorkCost() {
        return workCost;
    }

    public void setWorkCost(double workCost) {
        this.workCost = workCost;
    }

    /**
     * The same live list that was passed to setWorkTimeList, or null if that setter was never
     * called.
     */
    public List<StringEntry> getWorkTimeList() {
        return workTimeList;
    }

    public void setWorkTimeList(List<StringEntry> workTimeList) {
        this.workTimeList = workTimeList;
    }

    public int getWorkTimes() {
        return workTimes;
    }

    public void setWorkTimes(int workTimes) {
        this.workTimes = workTimes;
    }
}
