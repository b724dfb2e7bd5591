/*
 * String keys identifying card components. The key strings do not always match the constant names;
 * for example, SPEECH is "daily" and OVERDUE_TOP is "customerOverTop". Refer to the constants
 * rather than deriving keys from names.
 */
package com.garnelio.flyelephant.model.constants;

/**
 * 卡片编码
 */
public interface ComponentCodes {

    String FEEDBACK = "feedback";
    String MONTH_CHANCE = "thisMonthChoicesFeedback";
    String RED_ALERT_TOP = "redAlertTop";
    String PROJECT_FINANCE = "projectFinance";
    String CHANCE_FOLLOW_TOP = "choicesFollowTop";
    String PROJECT_STAGE = "projectStage";
    String PROJECT_STATUS = "projectStatus";
    String PERSON_FREE = "personFreeInfo";
    String SPEECH = "daily";
    String OVERDUE_TOP = "customerOverTop";
    String CONTRACT_TOP = "subcontractContractTop";
    String MONTH_CONTRACT = "thisMonthContract";
    String PERSON_CHANGE = "personChange";

}
