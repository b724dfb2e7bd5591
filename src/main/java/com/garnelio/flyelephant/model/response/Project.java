/*
 * Holds the full record of a single project as a Serializable data holder: identity, name and
 * serial, status codes, prices and forecast profits, linked people, departments and companies,
 * feedback and extra fields, and timestamps kept as strings. Each member is a field with a getter
 * returning it and a setter storing the given value; there is no validation, conversion or derived
 * value. Related parties often appear twice, once as an Integer id and once as a nested object,
 * and nothing here keeps the two in step. ListProject carries one of these as its project detail.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes each non-transient field, so every referenced type such as UserStaff
 * or DeptSimple must itself be serializable for writeObject on a Project to succeed.
 */
public class Project implements Serializable {
    /**
     * businessManager holds the full UserStaff object, while businessManagerId below holds a
     * separate Integer; setting one does not set the other.
     */
    private UserStaff businessManager;
    private DeptSimple businessManagerDept;
    /**
     * Integer fields such as businessManagerDeptId may be null, which tells an absent id apart
     * from 0, whereas int fields like personnelNum default to 0 and cannot.
     */
    private Integer businessManagerDeptId;
    private Integer businessManagerId;
    private Integer choicesId;
    /**
     * Times and dates such as completeTime are plain Strings stored exactly as given; nothing here
     * parses or checks their format.
     */
    private String completeTime;
    private String completer;
    private String createTime;
    private String creator;
    private Integer creatorId;
    private UserStaff creatorUserInfo;
    /**
     * Despite the Id suffix, customerManagerDeptId holds a DeptSimple object and customerManagerId
     * a UserStaff object, as their types show; pdeptId is likewise a DeptSimple.
     */
    private DeptSimple customerManagerDeptId;
    private UserStaff customerManagerId;
    /**
     * delayDays is the only protected field, so subclasses and same-package classes can read or
     * write it directly, bypassing setDelayDays.
     */
    protected int delayDays;
    /**
     * deleteFlag is a primitive boolean, so an object that never had it set reads as false.
     */
    private boolean deleteFlag;
    private Integer editPersonnelId;
    private String editPersonnelName;
    private CustomerCompany emsCustomerCompanyEntity;
    private CustomerStaff emsCustomerManagerEntity;

    private DeptSimple emsDepartmentEntity;
    /**
     * enableCostFlag and enableProfitsFlag are int values rather than booleans; this class gives
     * no meaning to particular numbers and stores any int.
     */
    private int enableCostFlag;
    private int enableProfitsFlag;
    private String endDate;
    private String feedBackUpdateTime;
    /**
     * feedbackBus and fieldList are kept by reference: the setter stores the caller's list itself
     * and the getter returns it, so edits on either side are shared.
     */
    private List<FeedbackListRef> feedbackBus;
    private List<ExtraField> fieldList;
    private String financeUpdateTime;
    /**
     * forecastProfits, payPrice and projectPrice are doubles defaulting to 0.0; none is computed
     * from the others here, so forecastProfits is not projectPrice minus payPrice unless the
     * setter was given that value.
     */
    private double forecastProfits;
    private boolean hasContractFlag;//是否关联合同
    /**
     * id is an Integer here while ListChance uses an int id, so this one can be null until set.
     */
    private Integer id;
    private boolean mineFlag;
    private Integer parentDeptId;
    private double payPrice;
    private DeptSimple pdeptId;
    private int personnelNum;
    private String projectName;
    private double projectPrice;
    private String projectSerial;
    /**
     * projectStatus and status are two separate int fields with independent setters; the class
     * does not link or validate their values.
     */
    private int projectStatus;
    /**
     * These Integer ids stand beside nested objects such as emsCustomerCompanyEntity and
     * subcontractCompany; no code here fills one from the other, so a caller setting only the id
     * leaves the object null.
     */
    private Integer relationCustomerCompanyId;
    private Integer relationCustomerId;
    private Integer relationCustomerManagerDeptId;
    private Integer relationCustomerManagerId;
    private Integer relationDeptId;
    private Integer relationPDeptId;
    private Integer relationSubcontractCompanyId;
    private String remark;
    /**
     * reportWorkTotal and personnelNum are counts stored as given; negative values are not
     * rejected.
     */
    private int reportWorkTotal;
    private String startDate;
    private int status;
    private CustomerCompany subcontractCompany;

    private String updateTime;

    /**
     * As in ListChance, the isEdit and isCost fields keep the is prefix, while by JavaBeans naming
     * their accessors describe properties called edit and cost.
     */
    private boolean isEdit;
    private boolean isCost;


    public boolean isEdit() {
        return isEdit;
    }

    /**
     * setEdit and setCost only assign the flag; no other field changes when they are called.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public boolean isCost() {
        return isCost;
    }

    public void setCost(boolean cost) {
        isCost = cost;
    }

    /**
     * getDelayDays returns the raw stored count; no date arithmetic on startDate or endDate is
     * done here.
     */
    public int getDelayDays() {
        return delayDays;
    }

    public void setDelayDays(int delayDays) {
        this.delayDays = delayDays;
    }

    public UserStaff getCreatorUserInfo() {
        return creatorUserInfo;
    }

    public void setCreatorUserInfo(UserStaff creatorUserInfo) {
        this.creatorUserInfo = creatorUserInfo;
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

    public Integer getChoicesId() {
        return choicesId;
    }

    public void setChoicesId(Integer choicesId) {
        this.choicesId = choicesId;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public String getCompleter() {
        return completer;
    }

    public void setCompleter(String completer) {
        this.completer = completer;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Integer getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Integer creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * Returns a DeptSimple, not a number, so callers get the object rather than a numeric id.
     */
    public DeptSimple getCustomerManagerDeptId() {
        return customerManagerDeptId;
    }

    public void setCustomerManagerDeptId(DeptSimple customerManagerDeptId) {
        this.customerManagerDeptId = customerManagerDeptId;
    }

    public UserStaff getCustomerManagerId() {
        return customerManagerId;
    }

    public void setCustomerManagerId(UserStaff customerManagerId) {
        this.customerManagerId = customerManagerId;
    }

    public boolean isDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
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

    public CustomerCompany getEmsCustomerCompanyEntity() {
        return emsCustomerCompanyEntity;
    }

    public void setEmsCustomerCompanyEntity(CustomerCompany emsCustomerCompanyEntity) {
        this.emsCustomerCompanyEntity = emsCustomerCompanyEntity;
    }

    public CustomerStaff getEmsCustomerManagerEntity() {
        return emsCustomerManagerEntity;
    }

    public void setEmsCustomerManagerEntity(CustomerStaff emsCustomerManagerEntity) {
        this.emsCustomerManagerEntity = emsCustomerManagerEntity;
    }

    public DeptSimple getEmsDepartmentEntity() {
        return emsDepartmentEntity;
    }

    public void setEmsDepartmentEntity(DeptSimple emsDepartmentEntity) {
        this.emsDepartmentEntity = emsDepartmentEntity;
    }

    public int getEnableCostFlag() {
        return enableCostFlag;
    }

    public void setEnableCostFlag(int enableCostFlag) {
        this.enableCostFlag = enableCostFlag;
    }

    public int getEnableProfitsFlag() {
        return enableProfitsFlag;
    }

    public void setEnableProfitsFlag(int enableProfitsFlag) {
        this.enableProfitsFlag = enableProfitsFlag;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getFeedBackUpdateTime() {
        return feedBackUpdateTime;
    }

    public void setFeedBackUpdateTime(String feedBackUpdateTime) {
        this.feedBackUpdateTime = feedBackUpdateTime;
    }

    /**
     * Returns the stored list itself, which is null when setFeedbackBus was never called, not an
     * empty list.
     */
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

    public String getFinanceUpdateTime() {
        return financeUpdateTime;
    }

    public void setFinanceUpdateTime(String financeUpdateTime) {
        this.financeUpdateTime = financeUpdateTime;
    }

    public double getForecastProfits() {
        return forecastProfits;
    }

    public void setForecastProfits(double forecastProfits) {
        this.forecastProfits = forecastProfits;
    }

    public boolean isHasContractFlag() {
        return hasContractFlag;
    }

    public void setHasContractFlag(boolean hasContractFlag) {
        this.hasContractFlag = hasContractFlag;
    }

    /**
     * getId may return null, so unboxing it into an int throws NullPointerException when no id was
     * set.
     */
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

    public Integer getParentDeptId() {
        return parentDeptId;
    }

    public void setParentDeptId(Integer parentDeptId) {
        this.parentDeptId = parentDeptId;
    }

    public double getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(double payPrice) {
        this.payPrice = payPrice;
    }

    public DeptSimple getPdeptId() {
        return pdeptId;
    }

    public void setPdeptId(DeptSimple pdeptId) {
        this.pdeptId = pdeptId;
    }

    public int getPersonnelNum() {
        return personnelNum;
    }

    public void setPersonnelNum(int personnelNum) {
        this.personnelNum = personnelNum;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public double getProjectPrice() {
        return projectPrice;
    }

    public void setProjectPrice(double projectPrice) {
        this.projectPrice = projectPrice;
    }

    public String getProjectSerial() {
        return projectSerial;
    }

    public void setProjectSerial(String projectSerial) {
        this.projectSerial = projectSerial;
    }

    public int getProjectStatus() {
        return projectStatus;
    }

    public void setProjectStatus(int projectStatus) {
        this.projectStatus = projectStatus;
    }

    public Integer getRelationCustomerCompanyId() {
        return relationCustomerCompanyId;
    }

    public void setRelationCustomerCompanyId(Integer relationCustomerCompanyId) {
        this.relationCustomerCompanyId = relationCustomerCompanyId;
    }

    public Integer getRelationCustomerId() {
        return relationCustomerId;
    }

    public void setRelationCustomerId(Integer relationCustomerId) {
        this.relationCustomerId = relationCustomerId;
    }

    public Integer getRelationCustomerManagerDeptId() {
        return relationCustomerManagerDeptId;
    }

    public void setRelationCustomerManagerDeptId(Integer relationCustomerManagerDeptId) {
        this.relationCustomerManagerDeptId = relationCustomerManagerDeptId;
    }

    public Integer getRelationCustomerManagerId() {
        return relationCustomerManagerId;
    }

    public void setRelationCustomerManagerId(Integer relationCustomerManagerId) {
        this.relationCustomerManagerId = relationCustomerManagerId;
    }

    public Integer getRelationDeptId() {
        return relationDeptId;
    }

    public void setRelationDeptId(Integer relationDeptId) {
        this.relationDeptId = relationDeptId;
    }

    public Integer getRelationPDeptId() {
        return relationPDeptId;
    }

    public void setRelationPDeptId(Integer relationPDeptId) {
        this.relationPDeptId = relationPDeptId;
    }

    public Integer getRelationSubcontractCompanyId() {
        return relationSubcontractCompanyId;
    }

    /**
     * relationSubcontractCompanyId and the subcontractCompany object are set through separate
     * setters, as with the other id and object pairs.
     */
    public void setRelationSubcontractCompanyId(Integer relationSubcontractCompanyId) {
        this.relationSubcontractCompanyId = relationSubcontractCompanyId;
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

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public CustomerCompany getSubcontractCompany() {
        return subcontractCompany;
    }

    public void setSubcontractCompany(CustomerCompany subcontractCompany) {
        this.subcontractCompany = subcontractCompany;
    }

    /**
     * updateTime, feedBackUpdateTime and financeUpdateTime are three separate strings; setting one
     * leaves the others unchanged.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
