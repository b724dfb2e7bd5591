/*
 * Holds one dashboard component, identified by a boxed id and a code, with a display name and a
 * size.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * A dashboard component.
 */
public class HomeComponent implements Serializable {

    private Integer id;
    private String componentCode;
    private String componentName;
    /**
     * Kept as a primitive, so a component whose size was never set reads 0, and code that lays out
     * columns has to handle that case.
     */
    private int sizeType; // 占几列

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getComponentCode() {
        return componentCode;
    }

    public void setComponentCode(String componentCode) {
        this.componentCode = componentCode;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public int getSizeType() {
        return sizeType;
    }

    public void setSizeType(int sizeType) {
        this.sizeType = sizeType;
    }

}
