/*
 * Holds a summary of one record's cost and progress figures as a mutable bean with a getter and
 * setter per private field. It performs no calculation or validation, so each figure reads exactly
 * as it was set, and unset numbers read 0 or 0.0. The feedback list is stored and returned by
 * reference and is null until set.
 */
package com.garnelio.flyelephant.model.response;

import java.util.List;

public class FinanceChance {

   /**
    * Stored as an int, so only whole amounts fit. A fractional budget must be converted by the
    * caller before setting, and the fraction is lost.
    */
   private int budget;
   private String choicesName;
   private int choicesStage;
   private String createTime;
   /**
    * Null until set, not empty. The getter hands back the same list object the setter received.
    */
   private List<Feedback> feedbackList;
   /**
    * A primitive id, so an id that was never set reads 0 and cannot be told apart from a real id
    * of 0.
    */
   private int id;
   private int priority;
   private double purchaseCost;
   private double reimburseCost;
   private int todoNum;
   /**
    * Not derived from workCost, purchaseCost or reimburseCost. Each of the four is set separately,
    * and nothing here checks that they agree.
    */
   private double totalCost;
   private double workCost;
   /**
    * A bare count with no check on its sign or range.
    */
   private int workTimes;

    public int getBudget() {
        return budget;
    }

    public void setBudget(int budget) {
        this.budget = budget;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<Feedback> getFeedbackList() {
        return feedbackList;
    }

    public void setFeedbackList(List<Feedback> feedbackList) {
        this.feedbackList = feedbackList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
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
