/*
 * Per-customer overdue summary: a short and a full company name, a project name and count, an
 * overdue total, and a nested list of per-project amounts. The class only stores values; the count
 * and total are not computed from the detail list, so they agree only when whoever fills the
 * object makes them agree.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;
import java.util.List;

/**
 * A customer with overdue collections.
 */
public class CustomerOverdue implements Serializable {

    private String companyName;
    private String companyNameAll;
    private String projectName;
    /**
     * Primitive, so it reads 0 when not set rather than null.
     */
    private int projectCount;
    private double overPrice;
    /**
     * May be null; its size is not tied to projectCount here.
     */
    private List<Detail> customerDetails;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyNameAll() {
        return companyNameAll;
    }

    public void setCompanyNameAll(String companyNameAll) {
        this.companyNameAll = companyNameAll;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public int getProjectCount() {
        return projectCount;
    }

    public void setProjectCount(int projectCount) {
        this.projectCount = projectCount;
    }

    public double getOverPrice() {
        return overPrice;
    }

    public void setOverPrice(double overPrice) {
        this.overPrice = overPrice;
    }

    public List<Detail> getCustomerDetails() {
        return customerDetails;
    }

    public void setCustomerDetails(List<Detail> customerDetails) {
        this.customerDetails = customerDetails;
    }

    /**
     * Static nested pair of a project name and an amount, with no reference back to the enclosing
     * summary.
     */
    public static class Detail implements Serializable {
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
