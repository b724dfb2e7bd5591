/*
 * Holds a month's figures for money paid out and money received as a plain data holder that
 * extends CheckableBean. Each side has four amounts: the unprefixed one plus those prefixed over,
 * year and plan. Each amount is kept as a double, as a String with the Format suffix, and as a
 * list of ContractPlan entries. No method here computes, rounds or checks anything, so the totals,
 * their strings and their lists are filled independently by whoever builds the object.
 */
package com.garnelio.flyelephant.model.response;

import com.garnelio.flyelephant.model.adapter.CheckableBean;

import java.util.Date;
import java.util.List;

public class MonthFinance extends CheckableBean {
    /**
     * month is a Date stored and returned by reference, so later changes to the caller's Date
     * object show through the getter.
     */
    private Date month; //月份

    /**
     * Amounts are primitive doubles defaulting to 0.0, so an unset total cannot be told apart from
     * a real zero, while the Format strings and lists default to null instead.
     */
    private double payPrice;  //总支出
    /**
     * Each Format string sits beside its double, but setting one never updates the other; for
     * example, setPayPrice(1500.0) leaves payPriceFormat at its old value or null, so both must be
     * set for them to stay in step.
     */
    private String payPriceFormat;
    private double overPayPrice;  //历史未收总支出
    private String overPayPriceFormat;
    /**
     * yearPayPrice and planPayPrice follow the same double-plus-String pattern as the receive
     * side's year and plan amounts.
     */
    private double yearPayPrice;
    private String yearPayPriceFormat;
    private double planPayPrice;
    private String planPayPriceFormat;

    private double receivePrice;  //总收入
    private String receivePriceFormat;
    private double overReceivePrice;  //历史未收总收入
    private String overReceivePriceFormat;
    private double yearReceivePrice;  //原定本年收款总金额
    private String yearReceivePriceFormat;
    /**
     * The class does not add overReceivePrice into this value itself; planReceivePrice holds
     * exactly what was last passed to setPlanReceivePrice.
     */
    private double planReceivePrice;  //原定本月收款总金额 加上 历史拖延未收的总金额
    private String planReceivePriceFormat;

    /**
     * The eight ContractPlan lists are stored and returned by reference without copying, and
     * nothing checks that a list's entries add up to the matching double total, so a caller may
     * see, say, payPrice 0.0 beside a non-empty payList.
     */
    private List<ContractPlan> planPayList; //原定本月 支出
    private List<ContractPlan> planReceiveList; //原定本月 收入
    private List<ContractPlan> payList; //当月支出
    private List<ContractPlan> receiveList; //当月收入
    private List<ContractPlan> overPayList; //历史未收支出
    private List<ContractPlan> overReceiveList; //历史未收收入
    private List<ContractPlan> yearPayList; //本年支出
    private List<ContractPlan> yearReceiveList; //本年收入

    public Date getMonth() {
        return month;
    }

    public void setMonth(Date month) {
        this.month = month;
    }

    public double getPlanPayPrice() {
        return planPayPrice;
    }

    public void setPlanPayPrice(double planPayPrice) {
        this.planPayPrice = planPayPrice;
    }

    public String getPlanPayPriceFormat() {
        return planPayPriceFormat;
    }

    public void setPlanPayPriceFormat(String planPayPriceFormat) {
        this.planPayPriceFormat = planPayPriceFormat;
    }

    public double getPlanReceivePrice() {
        return planReceivePrice;
    }

    public void setPlanReceivePrice(double planReceivePrice) {
        this.planReceivePrice = planReceivePrice;
    }

    public String getPlanReceivePriceFormat() {
        return planReceivePriceFormat;
    }

    public void setPlanReceivePriceFormat(String planReceivePriceFormat) {
        this.planReceivePriceFormat = planReceivePriceFormat;
    }

    public double getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(double payPrice) {
        this.payPrice = payPrice;
    }

    public String getPayPriceFormat() {
        return payPriceFormat;
    }

    public void setPayPriceFormat(String payPriceFormat) {
        this.payPriceFormat = payPriceFormat;
    }

    public double getReceivePrice() {
        return receivePrice;
    }

    public void setReceivePrice(double receivePrice) {
        this.receivePrice = receivePrice;
    }

    public String getReceivePriceFormat() {
        return receivePriceFormat;
    }

    public void setReceivePriceFormat(String receivePriceFormat) {
        this.receivePriceFormat = receivePriceFormat;
    }

    public double getOverPayPrice() {
        return overPayPrice;
    }

    public void setOverPayPrice(double overPayPrice) {
        this.overPayPrice = overPayPrice;
    }

    public String getOverPayPriceFormat() {
        return overPayPriceFormat;
    }

    public void setOverPayPriceFormat(String overPayPriceFormat) {
        this.overPayPriceFormat = overPayPriceFormat;
    }

    public double getOverReceivePrice() {
        return overReceivePrice;
    }

    public void setOverReceivePrice(double overReceivePrice) {
        this.overReceivePrice = overReceivePrice;
    }

    public String getOverReceivePriceFormat() {
        return overReceivePriceFormat;
    }

    public void setOverReceivePriceFormat(String overReceivePriceFormat) {
        this.overReceivePriceFormat = overReceivePriceFormat;
    }

    public double getYearPayPrice() {
        return yearPayPrice;
    }

    public void setYearPayPrice(double yearPayPrice) {
        this.yearPayPrice = yearPayPrice;
    }

    public String getYearPayPriceFormat() {
        return yearPayPriceFormat;
    }

    public void setYearPayPriceFormat(String yearPayPriceFormat) {
        this.yearPayPriceFormat = yearPayPriceFormat;
    }

    public double getYearReceivePrice() {
        return yearReceivePrice;
    }

    public void setYearReceivePrice(double yearReceivePrice) {
        this.yearReceivePrice = yearReceivePrice;
    }

    public String getYearReceivePriceFormat() {
        return yearReceivePriceFormat;
    }

    public void setYearReceivePriceFormat(String yearReceivePriceFormat) {
        this.yearReceivePriceFormat = yearReceivePriceFormat;
    }

    /**
     * Getters hand back the stored list itself, which is null if its setter was never called.
     */
    public List<ContractPlan> getPlanPayList() {
        return planPayList;
    }

    public void setPlanPayList(List<ContractPlan> planPayList) {
        this.planPayList = planPayList;
    }

    public List<ContractPlan> getPlanReceiveList() {
        return planReceiveList;
    }

    public void setPlanReceiveList(List<ContractPlan> planReceiveList) {
        this.planReceiveList = planReceiveList;
    }

    public List<ContractPlan> getPayList() {
        return payList;
    }

    public void setPayList(List<ContractPlan> payList) {
        this.payList = payList;
    }

    public List<ContractPlan> getReceiveList() {
        return receiveList;
    }

    public void setReceiveList(List<ContractPlan> receiveList) {
        this.receiveList = receiveList;
    }

    public List<ContractPlan> getOverPayList() {
        return overPayList;
    }

    public void setOverPayList(List<ContractPlan> overPayList) {
        this.overPayList = overPayList;
    }

    public List<ContractPlan> getOverReceiveList() {
        return overReceiveList;
    }

    public void setOverReceiveList(List<ContractPlan> overReceiveList) {
        this.overReceiveList = overReceiveList;
    }

    public List<ContractPlan> getYearPayList() {
        return yearPayList;
    }

    public void setYearPayList(List<ContractPlan> yearPayList) {
        this.yearPayList = yearPayList;
    }

    public List<ContractPlan> getYearReceiveList() {
        return yearReceiveList;
    }

    public void setYearReceiveList(List<ContractPlan> yearReceiveList) {
        this.yearReceiveList = yearReceiveList;
    }
}
