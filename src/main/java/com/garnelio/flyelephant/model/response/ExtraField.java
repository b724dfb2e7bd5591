/*
 * Mutable holder of one field's code, display name, value and an extra string, all kept as strings
 * with no conversion or checks.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * A named field of a record with its value (extra holds an image or other additional value).
 */
public class ExtraField implements Serializable {

    /**
     * Every field is a String defaulting to null, so numeric or date values arrive and leave as
     * text and must be parsed by the caller.
     */
    private String fieldCode;
    private String fieldName;
    private String fieldValue;
    /**
     * Its content is not interpreted here; whatever string is set is returned unchanged.
     */
    private String extra;

    public String getFieldCode() {
        return fieldCode;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

}
