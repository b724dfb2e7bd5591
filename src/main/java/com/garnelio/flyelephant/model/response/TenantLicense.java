/*
 * Holds the team's business licence data: company name, social credit code, legal person and
 * phone, a licence image url and a status. copyFrom lets an existing instance take over another's
 * values in place, so any code already holding a reference to this object sees the new data.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * The business licence of the team.
 */
public class TenantLicense implements Serializable {

    private String companyName;
    private String socialCreditCode;
    private String legalPerson;
    private String legalPhone;
    private String licenseUrl;
    private Integer status; // 0 未认证

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getLegalPhone() {
        return legalPhone;
    }

    public void setLegalPhone(String legalPhone) {
        this.legalPhone = legalPhone;
    }

    public String getLicenseUrl() {
        return licenseUrl;
    }

    public void setLicenseUrl(String licenseUrl) {
        this.licenseUrl = licenseUrl;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Copies the fields of license (when given) into this one.
     */
    public void copyFrom(TenantLicense license) {
        // A null source leaves every field unchanged instead of clearing them.
        if (license == null) return;
        // References are copied. The Strings and the Integer involved are immutable, so later
        // setter calls on either object do not affect the other.
        this.companyName = license.companyName;
        this.socialCreditCode = license.socialCreditCode;
        this.legalPerson = license.legalPerson;
        this.legalPhone = license.legalPhone;
        this.licenseUrl = license.licenseUrl;
        this.status = license.status;
    }
}
