/*
 * Carries one row of a chance list as a plain data holder: each field has a getter that returns it
 * and a setter that stores the given value, with no checks, conversion or derived values. Object
 * fields stay null and number and flag fields stay 0 or false until set, so readers must handle
 * those defaults. ListProject extends this class and adds a project detail beside the chance
 * detail.
 */
package com.garnelio.flyelephant.model.response;

import java.util.Date;
import java.util.List;

public class ListChance {

    private UserStaff businessManager;
    private DeptSimple businessManagerDept;
    private CustomerCompany customerCompany;
    /**
     * delayFlag and delayFlagNew are stored separately as a boolean and an int; no code here
     * derives one from the other, so each must be set on its own.
     */
    private boolean delayFlag;
    private int delayFlagNew;
    private FeedbackListRef feedback;
    private int id;
    private boolean mineFlag;
    private int needToDoNum;
    private int personnelListNum;
    /**
     * The properties list is stored and returned by reference, not copied, so changes made through
     * the caller's list or through the returned list show up in this object.
     */
    private List<ExtraField> properties;
    private int redAlertCount;
    /**
     * status is an ExtraField object rather than a number, unlike the int counters around it.
     */
    private ExtraField status;
    private String name;
    /**
     * By JavaBeans naming, the accessors isEdit/setEdit and isCost/setCost describe properties
     * called edit and cost, while the fields keep the is prefix, so tools that map fields and
     * tools that map accessors see different names.
     */
    private boolean isEdit;
    private boolean isCost;
    private ChanceDetail chanceDetail;
    private int choicesStage;
    /**
     * The two Date fields are stored and returned as the same mutable objects that were passed in,
     * so later changes to those Date objects show through the getters.
     */
    private Date frozenTime;
    private Date frozenEndTime;

    public ChanceDetail getChanceDetail() {
        return chanceDetail;
    }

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

    public void setChanceDetail(ChanceDetail chanceDetail) {
        this.chanceDetail = chanceDetail;
    }

    public int getChoicesStage() {
        return choicesStage;
    }

    public void setChoicesStage(int choicesStage) {
        this.choicesStage = choicesStage;
    }

    public Date getFrozenTime() {
        return frozenTime;
    }

    public void setFrozenTime(Date frozenTime) {
        this.frozenTime = frozenTime;
    }

    public Date getFrozenEndTime() {
        return frozenEndTime;
    }

    public void setFrozenEndTime(Date frozenEndTime) {
        this.frozenEndTime = frozenEndTime;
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

    public CustomerCompany getCustomerCompany() {
        return customerCompany;
    }

    public void setCustomerCompany(CustomerCompany customerCompany) {
        this.customerCompany = customerCompany;
    }

    public boolean isDelayFlag() {
        return delayFlag;
    }

    public void setDelayFlag(boolean delayFlag) {
        this.delayFlag = delayFlag;
    }

    public int getDelayFlagNew() {
        return delayFlagNew;
    }

    public void setDelayFlagNew(int delayFlagNew) {
        this.delayFlagNew = delayFlagNew;
    }

    public FeedbackListRef getFeedback() {
        return feedback;
    }

    public void setFeedback(FeedbackListRef feedback) {
        this.feedback = feedback;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isMineFlag() {
        return mineFlag;
    }

    public void setMineFlag(boolean mineFlag) {
        this.mineFlag = mineFlag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNeedToDoNum() {
        return needToDoNum;
    }

    public void setNeedToDoNum(int needToDoNum) {
        this.needToDoNum = needToDoNum;
    }

    public int getPersonnelListNum() {
        return personnelListNum;
    }

    public void setPersonnelListNum(int personnelListNum) {
        this.personnelListNum = personnelListNum;
    }

    public List<ExtraField> getProperties() {
        return properties;
    }

    public void setProperties(List<ExtraField> properties) {
        this.properties = properties;
    }

    public int getRedAlertCount() {
        return redAlertCount;
    }

    public void setRedAlertCount(int redAlertCount) {
        this.redAlertCount = redAlertCount;
    }

    public ExtraField getStatus() {
        return status;
    }

    public void setStatus(ExtraField status) {
        this.status = status;
    }

}
