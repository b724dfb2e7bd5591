/*
 * Sums up signed contracts: contractPrice and count are totals, and details lists one entry per
 * project with its own price. The totals are primitives, so a missing value reads as 0, while
 * details may be null.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.List;

/**
 * Contracts signed this month.
 */
public class SignContractCount implements Serializable {

    private double contractPrice;
    private int count;
    /**
     * Nothing here keeps count or contractPrice in step with details; each value is stored exactly
     * as set.
     */
    private List<Details> details;

    public double getContractPrice() {
        return contractPrice;
    }

    public void setContractPrice(double contractPrice) {
        this.contractPrice = contractPrice;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<Details> getDetails() {
        return details;
    }

    public void setDetails(List<Details> details) {
        this.details = details;
    }

    /**
     * Static nested class, so it holds no reference to an outer SignContractCount and can be built
     * on its own.
     */
    public static class Details implements Serializable {
        private String projectName;
        private double price;

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }
    }
}
