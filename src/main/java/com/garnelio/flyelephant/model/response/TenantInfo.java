/*
 * Describes one tenant record: company names and logo, business id, icon and name, address,
 * creator, dataBase, dueDate, exampleData, isDefault, join time, memberCount, perSize,
 * positionName, sellComboId, status, tenant, timestamps and a license flag. Every field is a
 * String, Integer or Boolean, and each of these types is itself Serializable, so instances can go
 * through Java serialization. Wrapper types are used throughout, so an absent field stays null
 * rather than becoming 0 or false.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

public class TenantInfo implements Serializable {
    private Integer id;
    private String companyName;
    private String companyNameSimple;
    private String logoUrl;
    private Integer companyBusinessId;
    private String companyBusinessIcon;
    private String companyBusinessName;
    private String address;
    private Integer creator;
    private String dataBase;
    /**
     * Dates and times, including dueDate, joinTime, createTime and updateTime, are kept as
     * unparsed strings with no format checked here, so a caller must parse them before comparing
     * or doing date arithmetic.
     */
    private String dueDate;
    private Integer exampleData;
    private Boolean isDefault;
    private String joinTime;
    /**
     * memberCount and perSize are strings too, so arithmetic on them needs an explicit parse that
     * can fail on non-numeric text.
     */
    private String memberCount;
    private String perSize;
    private String positionName;
    private Integer sellComboId;
    private Integer status;
    private String tenant;
    private String createTime;
    private String updateTime;
    private Boolean licenseFlag; //是否已补充营业执照信息

    /**
     * Returns the wrapper Boolean; unboxing it into a boolean while it is still null throws
     * NullPointerException.
     */
    public Boolean getLicenseFlag() {
        return licenseFlag;
    }

    public void setLicenseFlag(Boolean licenseFlag) {
        this.licenseFlag = licenseFlag;
    }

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

    public String getCompanyNameSimple() {
        return companyNameSimple;
    }

    public void setCompanyNameSimple(String companyNameSimple) {
        this.companyNameSimple = companyNameSimple;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public Integer getCompanyBusinessId() {
        return companyBusinessId;
    }

    public void setCompanyBusinessId(Integer companyBusinessId) {
        this.companyBusinessId = companyBusinessId;
    }

    public String getCompanyBusinessIcon() {
        return companyBusinessIcon;
    }

    public void setCompanyBusinessIcon(String companyBusinessIcon) {
        this.companyBusinessIcon = companyBusinessIcon;
    }

    public String getCompanyBusinessName() {
        return companyBusinessName;
    }

    public void setCompanyBusinessName(String companyBusinessName) {
        this.companyBusinessName = companyBusinessName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getCreator() {
        return creator;
    }

    public void setCreator(Integer creator) {
        this.creator = creator;
    }

    public String getDataBase() {
        return dataBase;
    }

    public void setDataBase(String dataBase) {
        this.dataBase = dataBase;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public Integer getExampleData() {
        return exampleData;
    }

    public void setExampleData(Integer exampleData) {
        this.exampleData = exampleData;
    }

    /**
     * Under JavaBeans naming this getter and setDefault expose a property called default, not
     * isDefault, so bean-property tools see that name.
     */
    public Boolean getDefault() {
        return isDefault;
    }

    /**
     * No this. is needed here because the parameter name aDefault does not shadow the field.
     */
    public void setDefault(Boolean aDefault) {
        isDefault = aDefault;
    }

    public String getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(String joinTime) {
        this.joinTime = joinTime;
    }

    public String getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(String memberCount) {
        this.memberCount = memberCount;
    }

    public String getPerSize() {
        return perSize;
    }

    public void setPerSize(String perSize) {
        this.perSize = perSize;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public Integer getSellComboId() {
        return sellComboId;
    }

    public void setSellComboId(Integer sellComboId) {
        this.sellComboId = sellComboId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
