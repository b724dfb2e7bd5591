/*
 * Groups a department with two lists of FinanceContract entries, accept and send; all three are
 * stored and returned by reference, with no checks, and stay null until set.
 */
package com.garnelio.flyelephant.model.response;

import java.util.List;

public class ProjectContract {

    private DeptSimple companyDept;
    /**
     * acceptList and sendList are separate lists; nothing here stops the same contract from
     * appearing in both.
     */
    private List<FinanceContract> acceptList;
    private List<FinanceContract> sendList;

    public DeptSimple getCompanyDept() {
        return companyDept;
    }

    public void setCompanyDept(DeptSimple companyDept) {
        this.companyDept = companyDept;
    }

    public List<FinanceContract> getAcceptList() {
        return acceptList;
    }

    public void setAcceptList(List<FinanceContract> acceptList) {
        this.acceptList = acceptList;
    }

    public List<FinanceContract> getSendList() {
        return sendList;
    }

    public void setSendList(List<FinanceContract> sendList) {
        this.sendList = sendList;
    }
}
