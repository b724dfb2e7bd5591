/*
 * Mutable holder of a customer contact's id and name, embedded by CustomerCompany as its contact.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * A customer contact as referenced by an opportunity or project.
 */
public class CustomerStaff implements Serializable {

    /**
     * Boxed Integer, so null when the contact carries no id.
     */
    private Integer id;
    private String managerName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

}
