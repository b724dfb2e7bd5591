/*
 * Mutable holder of a customer company's id and name with a nested contact object.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * A customer company as referenced by an opportunity or project.
 */
public class CustomerCompany implements Serializable {

    private Integer id;
    private String companyName;
    /**
     * Holds the contact object itself, not just its id; it may be null when no contact is set, so
     * callers must check before reading its name.
     */
    private CustomerStaff createManager; // 客户联系人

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

    public CustomerStaff getCreateManager() {
        return createManager;
    }

    public void setCreateManager(CustomerStaff createManager) {
        this.createManager = createManager;
    }

}
