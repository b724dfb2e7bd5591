/*
 * Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), not served by Maven Central:
 * written from its callers here, plain Android views.
 */
package com.github.gzuliyujiang.wheelpicker.entity;

import java.io.Serializable;

/**
 * A place of the address data: its code and name; the wheels show the name.
 */
public abstract class AddressEntity implements Serializable {

    private String code = "";
    private String name = "";

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** Whether value is this place, its name or its code. */
    public boolean matches(Object value) {
        return this == value || value != null && (value.toString().equals(name) || value.toString().equals(code));
    }

    @Override
    public String toString() {
        return name;
    }
}
