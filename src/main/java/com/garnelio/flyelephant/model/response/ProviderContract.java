/*
 * Describes one provider contract: company names, a price, a project name and count, optional
 * project and choice ids, and a list of Detail rows that each carry their own id, name, type,
 * count and price. The class only stores values and sums nothing. The Detail prices and counts are
 * never rolled into the top-level price or projectCount, so callers that need the two to agree
 * must set both.
 */
package com.garnelio.flyelephant.model.response;

import java.util.List;

public class ProviderContract {

    /**
     * Ids use Integer so an absent id stays null, while price and projectCount are primitives and
     * read 0 until set.
     */
    private Integer id;
    private String companyName;
    private String companyNameAll;
    private double price;
    private String projectName;
    private int projectCount;
    private Integer projectId;
    private Integer choicesId;
    /**
     * The setter stores the caller's list itself and the getter returns that same list, so changes
     * made through either reference show in both.
     */
    private List<Detail> projectDetails;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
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

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public Integer getChoicesId() {
        return choicesId;
    }

    public void setChoicesId(Integer choicesId) {
        this.choicesId = choicesId;
    }

    public List<Detail> getProjectDetails() {
        return projectDetails;
    }

    public void setProjectDetails(List<Detail> projectDetails) {
        this.projectDetails = projectDetails;
    }

    /**
     * One row of the contract; type is a raw int with no allowed values checked here, and
     * contractCount and contractPrice read 0 until set.
     */
    public static class Detail {
        private Integer projectOrChoicesId;
        private String projectOrChoicesName;
        private int type;
        private int contractCount;
        private double contractPrice;

        public Integer getProjectOrChoicesId() {
            return projectOrChoicesId;
        }

        public void setProjectOrChoicesId(Integer projectOrChoicesId) {
            this.projectOrChoicesId = projectOrChoicesId;
        }

        public String getProjectOrChoicesName() {
            return projectOrChoicesName;
        }

        public void setProjectOrChoicesName(String projectOrChoicesName) {
            this.projectOrChoicesName = projectOrChoicesName;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getContractCount() {
            return contractCount;
        }

        public void setContractCount(int contractCount) {
            this.contractCount = contractCount;
        }

        public double getContractPrice() {
            return contractPrice;
        }

        public void setContractPrice(double contractPrice) {
            this.contractPrice = contractPrice;
        }
    }
}
